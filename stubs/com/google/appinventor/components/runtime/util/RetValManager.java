// Stand-in for the app builder's runtime library (not served by any registry): where a screen
// sends results and errors for the live development connection. No such connection exists here,
// so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
    private static final String LOG_TAG = "RetValManager";

    private RetValManager()
    {
    }

    public static void sendError(String error)
    {
        Log.e(LOG_TAG, "error: " + error);
    }
}
