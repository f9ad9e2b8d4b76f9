package il.co.bririnor.play;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Force landscape above API 26, otherwise leave the orientation unspecified.
        boolean isLandscape = Build.VERSION.SDK_INT > Build.VERSION_CODES.O;

        // The comparison is strict, so API 26 itself still gets UNSPECIFIED; only 27 and up are
        // locked to landscape.
        int orientation = isLandscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        setRequestedOrientation(orientation);
    }
}
