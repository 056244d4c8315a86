// Stand-in for the Titanium SDK's app info type: the members the app calls.
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getName();

    String getVersion();
}
