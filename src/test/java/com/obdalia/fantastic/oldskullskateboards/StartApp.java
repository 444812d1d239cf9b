package com.obdalia.fantastic.oldskullskateboards;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android does when its icon is tapped, and prints what a
 * person and the host see. Not run by default: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** The app's launcher activity, set up (created, started, resumed) from the manifest's launch intent. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line then
        // throws NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest, so a change of launcher needs no change here;
        // asSubclass throws if it is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so the activity is returned already resumed.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        ITiAppInfo info = ((TiApplication) activity.getApplication()).getAppInfo();
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        System.out.println("window: " + activity.getClass().getSimpleName() + ", title \"" + activity.getTitle() + "\"");
        System.out.println("app: " + info.getName() + " " + info.getVersion() + " (" + info.getDeployType() + "), id " + info.getId());
        for (KrollModuleInfo module : KrollModule.getCustomModuleInfos()) {
            // A registered module whose id was never added to the runtime gives null here and
            // throws NullPointerException.
            System.out.println("require('" + module.getId() + "'): " + runtime.getExternalModule(module.getId()).getName()
                    + ", module " + module.getName() + " " + module.getVersion());
        }
    }
}
