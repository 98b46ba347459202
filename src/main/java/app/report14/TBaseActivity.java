/*
 * Gives subclasses a protected isReady flag, which stays false until a subclass sets it, on top of
 * a plain Activity.
 */
package app.report14;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base class for the app's own screens; holds the flag that LoadingActivity's splash screen reads.
 */
public class TBaseActivity extends Activity {

    /**
     * The splash screen stays up while this reads true; at false it leaves on the next frame.
     */
    protected boolean isReady = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, or the framework throws.
        super.onCreate(savedInstanceState);
    }
}
