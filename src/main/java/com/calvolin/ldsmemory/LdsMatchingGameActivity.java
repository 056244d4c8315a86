/*
 * Empty subclass of TiRootActivity; all activity behavior is inherited unchanged.
 */
package com.calvolin.ldsmemory;

import org.appcelerator.titanium.TiRootActivity;

public final class LdsMatchingGameActivity extends TiRootActivity {
}
