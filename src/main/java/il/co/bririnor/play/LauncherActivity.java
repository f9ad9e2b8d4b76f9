/*
 * Launches through the library's trusted launcher activity with its launch URL unchanged, then
 * requests an orientation based on the running Android version.
 */
package il.co.bririnor.play;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Force landscape above API 26, otherwise leave the orientation unspecified.
        boolean isLandscape = Build.VERSION.SDK_INT > Build.VERSION_CODES.O;

        // On an API 26 device SDK_INT equals O, so the test is false and orientation stays
        // unspecified; API 27 and later get landscape.
        int orientation = isLandscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        setRequestedOrientation(orientation);
    }
}
