/*
 * Checks what start-up of the application built from the manifest leaves behind: the published app
 * info and stylesheet, two external modules in the V8 runtime, and their module infos. It also
 * checks that launching opens the main window titled with the app name, that asset reads fall
 * through the crypt to the stored assets, and that resources and the maps permission resolve. The
 * runtime, module infos and asset helper are static registries, so the tests read them directly
 * rather than through app.
 */
package com.obdalia.fantastic.oldskullskateboards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import facebook.FacebookBootstrap;

import java.util.Map;
import java.util.stream.Collectors;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.map.MapBootstrap;

/** The app as Robolectric creates it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class OldSkullApplicationTest {

    /**
     * The cast holds only while the manifest names OldSkullApplication as its application class.
     */
    private final OldSkullApplication app = (OldSkullApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startUpPublishesAppInfoAndSetsUpTheRuntime() {
        assertTrue(app.getAppInfo() instanceof OldSkullAppInfo);
        // getAppInfo stays null until postAppInfo runs, so this also fails if start-up never
        // published the info.
        assertEquals(app.getPackageName(), app.getAppInfo().getId());
        assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);

        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertSame(FacebookBootstrap.class, runtime.getExternalModule("facebook"));
        assertSame(MapBootstrap.class, runtime.getExternalModule("ti.map"));
        // An id that was never added must answer null, not some default module.
        assertNull(runtime.getExternalModule("ti.never.added"));

        // toMap would throw on a duplicate id, but KrollModule keys infos by id, so a repeated id
        // keeps only the last info added.
        Map<String, String> versions = KrollModule.getCustomModuleInfos().stream()
                .collect(Collectors.toMap(KrollModuleInfo::getId, KrollModuleInfo::getVersion));
        assertEquals(Map.of("facebook", "3.0.2", "ti.map", "2.1.4"), versions);
    }

    @Test
    public void mainWindowLaunchesWithTheAppName() throws ClassNotFoundException {
        Activity activity = StartApp.launch();
        assertTrue(activity instanceof OldSkullActivity);
        assertEquals(app.getAppInfo().getName(), activity.getTitle().toString());
    }

    @Test
    public void assetReadsGoThroughTheCryptToTheStoredAsset() {
        // The crypt answers null, so the read below must come from the AssetManager that
        // TiApplication.onCreate handed to KrollAssetHelper.
        assertNull(new AssetCryptImpl().readAsset("app.js"));
        assertTrue(KrollAssetHelper.readAsset("app.js").startsWith("Ti.UI.createWindow"));
        // A missing asset makes AssetManager.open throw IOException, which readAsset turns into
        // null.
        assertNull(KrollAssetHelper.readAsset("stored/nowhere.js"));
    }

    @Test
    public void resourcesResolveAndMapsPermissionIsDeclared() throws PackageManager.NameNotFoundException {
        assertEquals(app.getAppInfo().getName(), app.getString(R.string.app_name));
        PermissionInfo permission = app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
        // A signature-level permission is granted only to apps signed with the same certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    }
}
