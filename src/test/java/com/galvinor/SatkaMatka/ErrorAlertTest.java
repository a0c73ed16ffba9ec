/*
 * Checks how Screen2 reports errors: an AfterChoosing handler that reads an unbound $choice shows
 * an alert whose one button ends the screen, processException shows a Runtime Error alert, and
 * sendError logs under the RetValManager tag.
 */
package com.galvinor.SatkaMatka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorAlertTest
{
    @Test
    public void aFailingHandlerIsShownAndItsButtonEndsTheScreen() throws Exception
    {
        Screen2 screen = StartScreen.launch();
        // Screen2 takes a Package as an unbound $choice.
        assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage()));
        AlertDialog alert = (AlertDialog)ShadowDialog.getLatestDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Dialog button clicks reach their listeners through a posted message, so the main looper
        // must idle before finish can have run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        screen.processException(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf((AlertDialog)ShadowDialog.getLatestDialog()).getTitle().toString());

        screen.sendError("lost connection");
        // get(0) holds only while sendError's line is the first logged under that tag in this
        // test.
        assertEquals("error: lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}
