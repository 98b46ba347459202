package app.report4;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base class for activities
 */
public class BaseActivity extends Activity {

    /**
     * Routine called on creation of activity
     * @param savedInstanceState saved state from previous executions
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }


} // end of BaseActivity class
