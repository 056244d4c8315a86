/*
 * Sets up the Titanium application on start. After the base onCreate, it installs its app info and
 * sets AssetCryptImpl as the asset decryptor. It then starts Kroll on the V8 runtime and finishes
 * with postOnCreate.
 */
package com.calvolin.ldsmemory;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LdsMatchingGameApplication extends TiApplication {
    private static final String TAG = "LdsMatchingGameApplication";

    public void onCreate() {
        super.onCreate();
        appInfo = new LdsMatchingGameAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());

        postOnCreate();
    }

    /**
     * Left empty, so no custom module check runs for the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
