// Stand-in for App Inventor's component runtime, written from this app's callers: reports an error
// to the development tools; here it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
