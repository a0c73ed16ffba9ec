/*
 * Checks that tapping a market button starts the screen its Click handler names. It also checks
 * how EventDispatcher's registrations decide which handler a click reaches when a component name
 * is bound to another component or to nothing.
 */
package com.galvinor.SatkaMatka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MarketButtonsTest
{
    @Test
    public void tappingAMarketButtonStartsItsScreen() throws Exception
    {
        Screen2 screen = StartScreen.launch();
        ShadowActivity shadow = shadowOf(screen);
        // Child 1 is the first button after the top spacer, Mumbai; child 11 is the last button,
        // Rajdhani Night, whose screen is Rnight.
        StartScreen.components(screen).getChildAt(1).performClick();
        assertEquals("com.galvinor.SatkaMatka.Screen3", shadow.getNextStartedActivity().getComponent().getClassName());
        StartScreen.components(screen).getChildAt(11).performClick();
        assertEquals("com.galvinor.SatkaMatka.Rnight", shadow.getNextStartedActivity().getComponent().getClassName());
        // Each tap started exactly one activity: after the two are taken, none is left queued.
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void eventsUnderNamesNotBoundToTheComponentRunNoHandler() throws Exception
    {
        Screen2 screen = StartScreen.launch();
        ShadowActivity shadow = shadowOf(screen);
        // kalyan is bound to another button: the event is ignored and kalyan stays registered.
        assertFalse(screen.dispatchEvent(screen.mumbai, "kalyan", "Click", new Object[0]));
        assertNull(shadow.getNextStartedActivity());
        screen.kalyan.getView().performClick();
        assertEquals("com.galvinor.SatkaMatka.kalyan", shadow.getNextStartedActivity().getComponent().getClassName());

        // ghost is bound to nothing: its registration is dropped, so when it is bound later, with a
        // handler of its own, mumbai's clicks still reach only mumbai's handler.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // This click is what drops ghost: EventDispatcher hands mumbai's click to Screen2 once per
        // name registered for Click, and the ghost pass finds no component bound.
        screen.mumbai.getView().performClick();
        assertEquals("com.galvinor.SatkaMatka.Screen3", shadow.getNextStartedActivity().getComponent().getClassName());
        screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.mumbai);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), screen.rajday$Click);
        screen.mumbai.getView().performClick();
        assertEquals("com.galvinor.SatkaMatka.Screen3", shadow.getNextStartedActivity().getComponent().getClassName());
        // Only one activity started from the last tap, so rajday's handler did not run alongside
        // mumbai's.
        assertNull(shadow.getNextStartedActivity());
    }
}
