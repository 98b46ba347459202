/*
 * Chooses a fixed boolean array for the activity by comparing the public tag field against two
 * string literals. A matching tag prints a value and returns its own preset array; any other tag
 * prints the flags joined together and returns a ten-entry array.
 */
package com.cocos.game;

import app.report4.BaseActivity;

public class CocosGameActivity extends BaseActivity {
    public boolean[] flags = {true, true, false, false, true, false, false, false, false, false};
    public String tag = "svHVuyAezSBrlGsCPe";
    public int[] values = {38111122, 84971236, 172734625, 78363702, 109676865, 15};

    public boolean[] evaluateFlags(float[] factors, char marker) {

        // The declared tag matches neither literal, so unless tag is reassigned the method falls
        // through to the final path.
        if (tag.equals("ynYUVraWmIDJAcYebuvDGJEaTP")) {
            // Largest entry of values
            int max = values[0];
            // With values as declared, max ends at 172734625, the third entry.
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new boolean[]{false, true, true, false, false, true, false, false};
        }

        if (tag.equals("oubXgAtFpJjGrwitFCfCivcEUfZ")) {
            System.out.println("YyjaRxrIAVQkQpWnCZfdrbJu");

            boolean[] result = new boolean[9];
            result[0] = false;
            result[1] = true;
            result[2] = true;
            result[3] = false;
            result[4] = false;
            result[5] = false;
            result[6] = true;
            result[7] = true;
            result[8] = false;

            return result;

        }

        try {
            String text = "";
            // Each boolean appends as "true" or "false" with no separator, so the first two flags
            // give "truetrue".
            for (boolean flag : flags) {
                text = text + flag;
            }
            System.out.println("hQVqhJMqxdMAQUkskMzXKPjoPmYjSPmErKRHMlTbkwlNKMkpJRgp" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // This default result is built fresh on each call.
        return new boolean[]{false, true, true, false, false, false, false, true, true, false};
    }
}
