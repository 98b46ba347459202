/*
 * Opens CocosGameActivity under Robolectric and checks that evaluateFlags returns an array whose
 * length depends on the activity's tag field. It then runs two ArrayAccumulator methods with
 * System.out redirected and checks one printed line.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CocosGameActivityTest {

    @Test
    public void gameScreenOpensAndEvaluateFlagsFollowsTag() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(context, CocosGameActivity.class);
        // getActivityInfo throws NameNotFoundException if the manifest does not declare the
        // activity, so a missing entry fails the test here.
        context.getPackageManager().getActivityInfo(name, 0);
        // setup drives the activity through create, start and resume before get returns it.
        CocosGameActivity activity = Robolectric.buildActivity(CocosGameActivity.class,
                new Intent().setComponent(name)).setup().get();

        // The default tag gives 10 flags, and the two assigned tags give 8 and 9, so the length
        // follows the tag's value.
        assertEquals(10, activity.evaluateFlags(new float[]{1f}, 'a').length);
        activity.tag = "ynYUVraWmIDJAcYebuvDGJEaTP";
        assertEquals(8, activity.evaluateFlags(new float[]{1f}, 'a').length);
        activity.tag = "oubXgAtFpJjGrwitFCfCivcEUfZ";
        assertEquals(9, activity.evaluateFlags(new float[]{1f}, 'a').length);
    }

    @Test(timeout = 10000)
    public void arrayAccumulatorMethodsReachTheirReturns() {
        ArrayAccumulator accumulator = new ArrayAccumulator();
        PrintStream original = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // 1 + 2 + 3 = 6, and weighted by 10 that is the 60 at the end of the checked line.
            assertEquals('x', accumulator.buildAndAccumulate(true, new int[]{1, 2, 3}));
            assertFalse(accumulator.checkTotals('a', new float[]{1f, 2f}));
        } finally {
            System.setOut(original);
        }
        // buildAndAccumulate sums the values weighted by 10.
        assertTrue(printed.toString().contains("KklNoGXnUypjgRazjCbshwsJKZnhijOrexgvkcDnELMAYVJAku60"));
    }
}
