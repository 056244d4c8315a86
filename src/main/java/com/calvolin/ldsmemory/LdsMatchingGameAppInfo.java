/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so the values cannot differ between calls or runs. The constructor keeps
 * nothing from the TiApplication it receives.
 */
package com.calvolin.ldsmemory;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LdsMatchingGameAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    public LdsMatchingGameAppInfo(TiApplication app) {
    }

    /**
     * Hard-coded; no build flag or runtime setting is consulted here.
     */
    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "com.calvolin.ldsmemory";
    }

    public String getName() {
        return "LDS Matching Game";
    }

    public String getVersion() {
        return "1.12";
    }

    public String getPublisher() {
        return "Example Publisher";
    }

    public String getUrl() {
        return "http://www.publisher.example";
    }

    public String getCopyright() {
        return "2018 by Example Publisher";
    }

    public String getDescription() {
        return "LDS Matching Game";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Analytics is always reported as enabled, since nothing in this class can switch it off.
     */
    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }

}
