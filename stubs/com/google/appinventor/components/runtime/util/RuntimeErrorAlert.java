// Stand-in for the app builder's runtime library (not served by any registry): the alert that
// shows a runtime error and ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
    private RuntimeErrorAlert()
    {
    }

    /** Shows message under title; buttonText ends the activity. */
    public static void alert(Object context, String message, String title, String buttonText)
    {
        Activity activity = (Activity)context;
        new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
            .show();
    }
}
