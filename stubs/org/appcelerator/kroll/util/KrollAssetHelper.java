/*
 * Stand-in for the Titanium SDK's KrollAssetHelper, which no registry serves: it reads an asset
 * through the installed asset crypt first and, where the crypt answers null, from the assets stored
 * in the application.
 */
package org.appcelerator.kroll.util;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class KrollAssetHelper {
    public interface AssetCrypt {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;
    private static AssetManager assetManager;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    public static void setAssetManager(AssetManager manager) {
        assetManager = manager;
    }

    /** The asset at path, or null where neither the crypt nor the stored assets hold it. */
    public static String readAsset(String path) {
        String asset = assetCrypt == null ? null : assetCrypt.readAsset(path);
        if (asset != null) {
            return asset;
        }
        try (InputStream in = assetManager.open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
