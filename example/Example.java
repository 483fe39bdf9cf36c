/*
 * Prints build-time constants from BuildConfig, the TT_PANGOLIN permission string, the run-time
 * version fields of AppVersion and one layout resource id, so both version sources can be compared
 * side by side.
 */
import com.example.vivo_4424_adsdk.R;
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
        // AppVersion.time goes to the Date constructor, so it is read as epoch milliseconds.
        System.out.println("run-time version: " + AppVersion.versionName + " (" + AppVersion.versionCode
                + "), vid " + AppVersion.vid + ", built " + new Date(AppVersion.time));
        // Hex shows the id's package and type bytes as the leading digits.
        System.out.println("R.layout.native_ad_small: 0x" + Integer.toHexString(R.layout.native_ad_small));
    }
}
