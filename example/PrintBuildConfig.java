/*
 * Prints the library's generated build constants to standard output: the identity and build flags,
 * then the version stamps, then each module kind name on its own line.
 */
import com.duowan.mobile.aar.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " flavor=" + BuildConfig.FLAVOR
        + " debug=" + BuildConfig.DEBUG + " debugPackage=" + BuildConfig.IS_DEBUG_PACKAGE);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") baseapi=" + BuildConfig.BASEAPI_VER
        + " yysdk=" + BuildConfig.YYSDK_VER + " branch=" + BuildConfig.BRANCH + " build=" + BuildConfig.BUILD);
    // Names print in array order.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
