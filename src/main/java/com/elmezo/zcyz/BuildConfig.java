package com.elmezo.zcyz;

public final class BuildConfig {
  /** Lists load their next page by themselves when scrolled to the end. */
  public static final boolean IS_AUTO_LOAD_MORE = true;

  private BuildConfig() {}
}
