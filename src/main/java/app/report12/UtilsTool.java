/*
 * Holds one lazily created shared instance whose mtag flag chooses which fixed bytes are
 * Base64-decoded into the returned string.
 */
package app.report12;

import android.util.Base64;

import app.report14.TBaseActivity;

public class UtilsTool {

    private static UtilsTool mInstance = null;
    public TBaseActivity mcontext = null;
    public boolean mtag = true;

    public static UtilsTool getInstance() {

        if (mInstance == null) {
            mInstance = new UtilsTool();
        }
        return mInstance;
    }

    /**
     * The bytes become text in the platform charset. With mtag false, the suffix is appended and
     * the combined text is printed and decoded; otherwise the prefix alone is decoded.
     */
    public String getDecodedString(){
        byte[] encoded={0x59,0x58,0x4E,0x7A,0x5A,0x58,0x52,0x7A};
        String str = new String(encoded);
        if (!mtag) {

            byte[] suffix = {0x4C,0x32,0x46,0x6E,0x59,0x57,0x31,0x6C,0x63,0x33,0x4A,0x6A,0x4C,0x32,0x46,0x7A,0x63,0x32,0x56,0x30,0x63,0x77,0x3D,0x3D};
            System.out.println("getTTTTT str = "+str+new String(suffix));
            return new String(Base64.decode(str+new String(suffix),Base64.DEFAULT));

        }

        return new String(Base64.decode(str,Base64.DEFAULT));
    }



}
