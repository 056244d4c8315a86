// Stand-in for the Titanium SDK's asset helper: no asset reading runs behind it.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
    public interface AssetCrypt {
        String readAsset(String path);
    }

    public static void setAssetCrypt(AssetCrypt assetCrypt) {
    }
}
