/*
 * Locates the launcher activity the way the system launcher would. It asks the package manager for
 * the package's launch intent, takes the first activity that resolves it, and builds that class
 * under Robolectric through its full setup.
 */
package com.slotyui.slotspg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host: launches the manifest's launcher activity as the
 * launcher does and prints which activity shows and its content view. Not part of the test run:
 * mvn -q test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, which makes the query
        // below fail.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Takes the first match only; an empty result throws IndexOutOfBoundsException.
        ResolveInfo target = context.getPackageManager().queryIntentActivities(launch, 0).get(0);
        // asSubclass throws ClassCastException if the resolved name is not an Activity.
        Class<? extends Activity> type = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(type, launch).setup().get();
        ViewGroup content = shown.findViewById(android.R.id.content);
        System.out.println("Showing: " + shown.getClass().getName());
        // getChildAt(0) is null when nothing was set as content, which throws here.
        System.out.println("Content view: " + content.getChildAt(0).getClass().getName()
                + " (" + content.getChildAt(0).getWidth() + "x" + content.getChildAt(0).getHeight() + ")");
    }
}
