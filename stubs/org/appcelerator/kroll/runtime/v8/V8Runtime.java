// Stand-in for the Titanium SDK's V8 runtime: no V8 engine runs behind it.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
}
