/*
 * Checks the dialog Screen2 shows for the back key: its title, message and three buttons, and that
 * only Yes finishes the activity. It also checks that a screen resumed after a second Screen2 was
 * destroyed still finishes on Yes, and how the runtime's yail-equal? compares texts and numbers.
 */
package com.galvinor.SatkaMatka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;

import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest
{
    /**
     * Sends a full press, down then up, as a device would; Form's onKeyDown turns the down into
     * the BackPressed event. The latest dialog is returned, so each press in a test gets its own
     * new dialog.
     */
    private static AlertDialog pressBack(Screen2 screen)
    {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return (AlertDialog)ShadowDialog.getLatestDialog();
    }

    private static void choose(AlertDialog dialog, int button)
    {
        dialog.getButton(button).performClick();
        // Dialog button clicks reach their listeners through a posted message, so the main looper
        // is idled before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backKeyAsksBeforeLeaving() throws Exception
    {
        Screen2 screen = StartScreen.launch();
        AlertDialog dialog = pressBack(screen);
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("Do You Want To Exit?", shadow.getTitle().toString());
        assertEquals("\u263aThankyou For Using My App\u263a", shadow.getMessage().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The negative button exists with empty text; onlyYesClosesTheApp still clicks it to show
        // that it does not close the screen.
        assertEquals("", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void onlyYesClosesTheApp() throws Exception
    {
        Screen2 screen = StartScreen.launch();
        choose(pressBack(screen), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        choose(pressBack(screen), DialogInterface.BUTTON_NEUTRAL);
        assertFalse(screen.isFinishing());
        choose(pressBack(screen), DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aScreenShownAgainAfterAnotherAsksAndClosesItself() throws Exception
    {
        // The first screen is stopped while a second is created, resumed and destroyed, so Form's
        // static active form is left pointing at the destroyed one until the first screen's
        // onResume sets it back.
        ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup().pause().stop();
        Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
        Screen2 screen = first.restart().resume().get();
        choose(pressBack(screen), DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailEqualComparesTextsAndNumbers() throws Throwable
    {
        StartScreen.launch();
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("Yes", "Yes"));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("", "Yes"));
        // A number and a text that reads as the same number compare equal: 5 equals "5.0" but not
        // "6".
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(5), "5.0"));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(5), "6"));
    }
}
