/*
 * Supplies fixed deploy metadata to the Titanium runtime through ITiAppInfo.
 * OldSkullApplication.onCreate creates one and assigns it to appInfo just before calling
 * postAppInfo. Every getter returns a hard-coded literal, so changing any value means editing this
 * class.
 */
package com.obdalia.fantastic.oldskullskateboards;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * All application deploy data is available from this class.
 */
public final class OldSkullAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";
    
    /**
     * The application argument is neither stored nor used.
     */
    public OldSkullAppInfo(TiApplication app) {    }

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        return "com.obdalia.fantastic.oldskullskateboards";
    }

    @Override
    public String getName() {
        return "OLD SKULL";
    }

    @Override
    public String getVersion() {
        // The version is returned as a plain string, not a number.
        return "18";
    }

    @Override
    public String getPublisher() {
        return "Sample Studio";
    }

    @Override
    public String getUrl() {
        return "http://sample-studio.example";
    }

    @Override
    public String getCopyright() {
        return "2012 by Sample Studio";
    }

    @Override
    public String getDescription() {
        return "Custom Apps by You";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }
   
    @Override
    public boolean isAnalyticsEnabled() {
        // Analytics, fullscreen and a hidden navigation bar are all reported as off.
        return false;
    }
    
    @Override
    public String getGUID() {
        return "APP_GUID_PLACEHOLDER";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public boolean isNavBarHidden() {
        return false;
    }

}
