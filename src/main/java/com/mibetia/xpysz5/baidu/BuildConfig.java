package com.mibetia.xpysz5.baidu;

public final class BuildConfig {
  /** Whether the build type is debuggable */
  public static final boolean DEBUG = false;
}
