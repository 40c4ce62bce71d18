/**
 * Build configuration of the ads module (namespace com.briverex.ads.lib).
 */
package com.briverex.ads.lib;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.briverex.ads.lib";
  public static final String BUILD_TYPE = "debug";
  /** Whether the ads module writes its log (the "广告LOG" tag). */
  public static final boolean IS_ENABLE_LOG = true;
}
