package us.VeldeLix.CatchCats;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "us.VeldeLix.CatchCats";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 999;
  public static final String VERSION_NAME = "999.0";
}
