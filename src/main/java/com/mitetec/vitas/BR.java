package com.mitetec.vitas;

/**
 * Ids of the layout variables: the activity layouts' progress.
 */
public class BR {
  public static final int _all = 0;

  public static final int progress = 1;
}
