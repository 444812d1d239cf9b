package com.obdalia.fantastic.oldskullskateboards;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset crypt installed by OldSkullApplication. In a production build it holds the app's
 * scripts encrypted. This build ships no encrypted asset and holds no decoder, so it answers null
 * for every path, and every read goes on to the asset stored in the app's assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    @Override
    public String readAsset(String path) {
        // Return null, not an empty string: the helper reads the stored asset only when the crypt
        // answers null.
        return null;
    }
}
