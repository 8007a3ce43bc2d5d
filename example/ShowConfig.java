/*
 * Writes three labelled lines to standard output from two modules' BuildConfig constants: huaweiad
 * build settings, huaweiad ad slot IDs, unity IDs.
 */
import com.sg.brironor.huaweiad.BuildConfig;

// Prints what a caller reads from both modules' settings.
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("huaweiad: flavor=" + BuildConfig.FLAVOR + " buildType=" + BuildConfig.BUILD_TYPE
        + " appId=" + BuildConfig.AppID);
    System.out.println("huaweiad ads: banner=" + BuildConfig.BANNER_POS_ID + " rewardVideo=" + BuildConfig.RWDVd_POS_ID
        + " splash=" + BuildConfig.SPLASH_ID + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID);
    // Fully qualified, since the import already binds the simple name BuildConfig.
    System.out.println("unity: appId=" + com.sg.brironor.unity.BuildConfig.AppID
        + " payId=" + com.sg.brironor.unity.BuildConfig.PayID);
  }
}
