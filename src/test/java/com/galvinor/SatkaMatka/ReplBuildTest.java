/*
 * Checks that with the runtime's repl flag on, running a new Screen2 builds its components into
 * the form already showing rather than its own. The column doubles, the current form's component
 * fields are replaced, and the new mumbai button's click runs the new screen's handler.
 */
package com.galvinor.SatkaMatka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplBuildTest
{
    @Test
    public void replBuildsIntoTheCurrentFormAtOnce() throws Exception
    {
        Screen2 current = StartScreen.launch();
        com.google.appinventor.components.runtime.Button queuedMumbai = current.mumbai;
        Notifier queuedNotifier = current.Notifier1;
        Screen2 live = new Screen2();
        // The flag is a static in the runtime; it is reset in finally so that a failing run cannot
        // leave later tests in repl mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try
        {
            live.run();
        }
        finally
        {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // 26 is the 13 views from launch plus 13 from the repl run; the new mumbai sits at 14,
        // right after the repl run's first spacer at 13.
        assertEquals(26, StartScreen.components(current).getChildCount());
        assertNotSame(queuedMumbai, current.mumbai);
        assertNotSame(queuedNotifier, current.Notifier1);
        Button mumbai = (Button)current.mumbai.getView();
        assertSame(mumbai, StartScreen.components(current).getChildAt(14));
        assertEquals("Mumbai", mumbai.getText().toString());
        // The handler bound by the repl run is found through the current form's lookup.
        assertSame(live.mumbai$Click, current.lookupHandler("mumbai", "Click"));
        mumbai.performClick();
        assertEquals("com.galvinor.SatkaMatka.Screen3", shadowOf(current).getNextStartedActivity().getComponent().getClassName());
    }
}
