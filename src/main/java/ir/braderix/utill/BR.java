/*
 * Holds seventeen distinct integer ids, 0 through 16, each named after a bindable property. _all
 * is fixed at 0 and the rest are numbered in alphabetical order of their names.
 */
package ir.braderix.utill;

public class BR {
  public static final int _all = 0;

  public static final int checked = 1;

  public static final int childCount = 2;

  public static final int data = 3;

  public static final int description = 4;

  public static final int discount = 5;

  public static final int image = 6;

  public static final int item = 7;

  public static final int maxBuyCount = 8;

  public static final int maxBuyCountUser = 9;

  public static final int name = 10;

  public static final int packageId = 11;

  public static final int price = 12;

  public static final int productId = 13;

  public static final int qty = 14;

  public static final int viewModel = 15;

  /**
   * Because numbering follows name order, code should compare against these constant names rather
   * than their literal values.
   */
  public static final int viewModelTemplate = 16;
}
