package nl.jalrivio.framework;

/**
 * The data-binding variable ids that the framework binds, numbered as in the app's BR.
 */
public class BR {
  public static final int viewModel = 20;
}
