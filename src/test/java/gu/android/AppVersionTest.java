/*
 * Checks that AppVersion's run-time version code and name equal BuildConfig's build-time values,
 * failing as soon as either one drifts.
 */
package gu.android;

import static org.junit.Assert.assertEquals;

import com.game.vivo.BuildConfig;
import org.junit.Test;

public class AppVersionTest {
    @Test
    public void versionKeepsInStepWithBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }
}
