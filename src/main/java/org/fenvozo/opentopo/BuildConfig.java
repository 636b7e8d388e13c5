package org.fenvozo.opentopo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.fenvozo.opentopo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "foss";
  public static final int VERSION_CODE = 77;
  public static final String VERSION_NAME = "1.33.4";
}
