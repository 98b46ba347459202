/*
 * Robolectric tests for LoadingActivity. One checks that the package's launcher intent resolves to
 * it, and that setup gives it a FrameLayout content root, the app theme and the resumed stage. The
 * other checks that getMetaData returns application meta-data values as text.
 */
package app.report4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.slotyui.slotspg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {

    @Test
    public void launcherIntentStartsLoadingActivityWithItsLayout() {
        // Robolectric's application context, whose package manager is built from the app manifest.
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The launcher intent for this package; the lookup below depends on it being non-null.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launch, 0);
        // The first activity that matches the launcher intent must be LoadingActivity.
        assertEquals(LoadingActivity.class.getName(), found.get(0).activityInfo.name);

        // setup() runs the activity through create, start, postCreate, resume and visible with the
        // launch intent.
        ActivityController<LoadingActivity> controller = Robolectric.buildActivity(LoadingActivity.class, launch).setup();
        Activity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame must be a FrameLayout.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        // The installed splash screen swaps the starting theme for its postSplashScreenTheme.
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
        // After setup, the lifecycle monitor must report the activity as resumed.
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
    }

    @Test
    public void getMetaDataReturnsTextOrNull() {
        LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        // One int entry and one string entry, so both value types are covered.
        Bundle meta = new Bundle();
        meta.putInt("channel", 42);
        meta.putString("name", "value");
        // The bundle becomes the package's application meta-data through the shadow package
        // manager. This must happen before getMetaData reads it.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData = meta;

        // The int 42 comes back as the text "42", so non-string values are turned into text.
        assertEquals("42", activity.getMetaData(activity, "channel"));
        assertEquals("value", activity.getMetaData(activity, "name"));
        // A key with no entry gives null rather than an empty string.
        assertNull(activity.getMetaData(activity, "missing"));
    }
}
