/*
 * Holds the letter view and a LetterRowViewModel slot for a concrete binding to fill and draw. The
 * subclass hands the view to the constructor and implements setViewModel. getViewModel returns
 * what the subclass stored, or null before any model is set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel;

/**
 * Base for the row_letter layout binding: the letter above a group of clubs.
 */
public abstract class RowLetterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView letter;

  @Bindable
  protected LetterRowViewModel mViewModel;

  protected RowLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView letter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.letter = letter;
  }

  public abstract void setViewModel(@Nullable LetterRowViewModel viewModel);

  @Nullable
  public LetterRowViewModel getViewModel() {
    return mViewModel;
  }
}
