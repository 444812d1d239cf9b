/*
 * Starts the app inside onCreate, after super.onCreate(). It installs the app info, sets asset
 * decryption, builds a V8 runtime that knows the facebook and ti.map modules, starts Kroll with
 * that runtime and sets the stylesheet. It then registers descriptive info for those two modules.
 * verifyCustomModules is overridden to do nothing.
 */
package com.obdalia.fantastic.oldskullskateboards;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

/**
 * The primary Application instantiated for this app. It assigns the
 * app metadata, sets up the V8 runtime with the external modules and
 * registers the custom module info.
 */
public final class OldSkullApplication extends TiApplication {

    private static final String TAG = "OldSkullApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new OldSkullAppInfo(this);
        postAppInfo();

        // AssetCryptImpl is installed before KrollRuntime.init starts the runtime.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8Runtime = new V8Runtime();
        // Each call binds a JavaScript module id to its bootstrap class, and both are added before
        // the runtime reaches KrollRuntime.init.
        v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
        KrollRuntime.init(this, v8Runtime);
        stylesheet = new ApplicationStylesheet();
        postOnCreate();

        // The module ids here match those passed to addExternalModule.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Alex Doe", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", "External version of Map module to support new Google Map v2 sdk", "Sam Roe", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
    }


    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) { }
}
