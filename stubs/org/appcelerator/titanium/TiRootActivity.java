/*
 * Stand-in for the Titanium SDK's TiRootActivity, which no registry serves: the root activity of a
 * Titanium app, which has its application verify the custom modules when it is created.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
