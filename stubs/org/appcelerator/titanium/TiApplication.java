/*
 * Stand-in for the Titanium SDK's TiApplication, which no registry serves: the Android application
 * that hosts a Titanium app. It keeps the app info and stylesheet the application assigns, and hands
 * the application's assets to KrollAssetHelper.
 */
package org.appcelerator.titanium;

import android.app.Application;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiApplication extends Application {
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;
    private ITiAppInfo publishedAppInfo;

    @Override
    public void onCreate() {
        super.onCreate();
        KrollAssetHelper.setAssetManager(getAssets());
    }

    /** Publishes appInfo: from here on getAppInfo() answers it. */
    protected void postAppInfo() {
        publishedAppInfo = appInfo;
    }

    /** Called once the runtime and the stylesheet are set; the stand-in has nothing more to start. */
    protected void postOnCreate() {}

    /** Called by the root activity when it is created. */
    public void verifyCustomModules(TiRootActivity rootActivity) {}

    public ITiAppInfo getAppInfo() {
        return publishedAppInfo;
    }

    public TiStylesheet getStylesheet() {
        return stylesheet;
    }
}
