package app.report4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.core.splashscreen.SplashScreen;

import com.slotyui.slotspg.R;

import app.report14.TBaseActivity;

public class LoadingActivity extends TBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashScreen splashScreen = SplashScreen.installSplashScreen(this);
        setContentView(R.layout.activity_main);
        // The splash screen stays up for as long as isReady reads true. The condition is
        // re-checked before each frame, so the splash leaves once isReady reads false.
        splashScreen.setKeepOnScreenCondition(() -> isReady);
    }


    /**
     * The value is returned in string form, so an integer entry comes back as its digits. A key
     * mapped to null yields "null". A missing key or a failed lookup returns null.
     */
    public String getMetaData(Context any, String key) {
        ApplicationInfo ai = null;
        try {
            ai = any.getPackageManager().getApplicationInfo(any.getPackageName(), PackageManager.GET_META_DATA);
            if (ai != null && ai.metaData != null && ai.metaData.containsKey(key)) {
                Object v = ai.metaData.get(key);
                return "" + v;
            } else {
                Log.d("getMetaData", "The meta-data key is not exists." + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
