/*
 * Stand-in for the JavaScript runtime's V8 engine: it holds no engine.
 */
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
}
