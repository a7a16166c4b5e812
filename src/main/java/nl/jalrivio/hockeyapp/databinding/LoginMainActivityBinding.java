/*
 * Holds the login screen's two text fields and two buttons as final references, plus the
 * LoginViewModel last given to the binding. The subclass sets the references once in its
 * constructor and implements setViewModel to store the model and rebind.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import nl.jalrivio.hockeyapp.features.login.LoginViewModel;

/**
 * Base for the login_main_activity layout binding: e-mail and password fields, the login and the
 * guest login button.
 */
public abstract class LoginMainActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final Button guestButton;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText password;

  /**
   * Read back by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected LoginMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, Button guestButton, Button loginButton, EditText password) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.guestButton = guestButton;
    this.loginButton = loginButton;
    this.password = password;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }
}
