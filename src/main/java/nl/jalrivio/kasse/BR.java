/*
 * Gives each name a distinct int constant, numbered consecutively from zero, with _all first and
 * the rest in alphabetical order, so other code can refer to each name by a small fixed integer.
 */
package nl.jalrivio.kasse;

public class BR {
  /**
   * _all takes zero and stands outside the alphabetical run, which starts at amount with 1.
   */
  public static final int _all = 0;

  public static final int amount = 1;

  public static final int backArrowClick = 2;

  public static final int checkVisible = 3;

  public static final int color = 4;

  public static final int futureMatchesViewModel = 5;

  public static final int icon = 6;

  public static final int label = 7;

  public static final int listener = 8;

  public static final int locationButtonClick = 9;

  public static final int onAddClick = 10;

  public static final int onButtonClick = 11;

  public static final int onRemoveClick = 12;

  public static final int ordersButtonClick = 13;

  public static final int removeVisible = 14;

  public static final int reset = 15;

  public static final int subtitle = 16;

  public static final int text = 17;

  public static final int title = 18;

  public static final int value = 19;

  public static final int viewModel = 20;

  public static final int visibilityChange = 21;

  /**
   * visible holds 22, the highest value, so the 23 constants cover 0 through 22 with no gaps or
   * duplicates.
   */
  public static final int visible = 22;
}
