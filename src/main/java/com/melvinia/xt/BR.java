package com.melvinia.xt;

/**
 * Data-binding variable ids of this module, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int from = 2;

  public static final int habit = 3;

  public static final int moneyVM = 4;

  public static final int todayTaskVM = 5;

  public static final int viewModel = 6;
}
