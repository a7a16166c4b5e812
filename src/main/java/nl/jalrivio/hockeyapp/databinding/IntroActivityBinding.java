package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base for the intro_activity layout binding: the intro's title, its text and the button that goes
 * on. It binds no variables.
 */
public abstract class IntroActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  protected IntroActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueButton, TextView text, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.text = text;
    this.title = title;
  }
}
