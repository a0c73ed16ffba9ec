/*
 * Checks the screen the launcher opens: its title, background and scrolling container, and the
 * alternation of spacers and six market buttons with their sizes and styling. It also checks that
 * Screen2's static self field, Notifier1 and the global null value are set, and that the frame's
 * procedures reject argument counts they do not take.
 */
package com.galvinor.SatkaMatka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest
{
    @Test
    public void launcherOpensTheScreenWithItsMarketButtonsBetweenSpacers() throws Exception
    {
        Screen2 screen = StartScreen.launch();
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        assertEquals("Check Daily Updates", screen.getTitle());
        ViewGroup components = StartScreen.components(screen);
        // The column background is a ColorDrawable because Form sets it with setBackgroundColor.
        assertEquals(0xFFCCCCCC, ((ColorDrawable)components.getBackground()).getColor());
        // Form's onCreate sets Scrollable off before $define runs, so a ScrollView parent shows
        // that the screen turned it back on.
        assertTrue(components.getParent() instanceof ScrollView);

        String texts[] = {"Mumbai", "Kalyan", "Milan Day", "Milan Night", "Rajdhani Day", "Rajdhani Night"};
        assertEquals(13, components.getChildCount());
        // Even indices 0 to 12 are the seven spacers and odd indices 1 to 11 are the buttons, so i
        // / 2 picks the text, e.g. i = 5 gives texts[2], Milan Day.
        for(int i = 0; i < 13; i++)
        {
            if(i % 2 == 0)
            {
                LinearLayout spacer = (LinearLayout)components.getChildAt(i);
                // A spacer is 5 percent of the screen height with integer truncation, the same as
                // the percentage sizing in AndroidViewComponent, e.g. 40 px on an 800 px screen.
                assertEquals(metrics.heightPixels * 5 / 100, spacer.getLayoutParams().height);
            }
            else
                assertEquals(texts[i / 2], ((Button)components.getChildAt(i)).getText().toString());
        }

        Button mumbai = (Button)components.getChildAt(1);
        assertEquals(0xFFFFEB3B, mumbai.getCurrentTextColor());
        // Setting an Image layers the picture over the coloured shape, so layer 0 is the
        // GradientDrawable and layer 1 is the bitmap.
        LayerDrawable background = (LayerDrawable)mumbai.getBackground();
        GradientDrawable shape = (GradientDrawable)background.getDrawable(0);
        assertEquals(0xFF607D8B, shape.getColor().getDefaultColor());
        // A positive corner radius shows that Shape was set to rounded; a new GradientDrawable's
        // radius starts at 0.
        assertTrue(shape.getCornerRadius() > 0);
        assertNotNull(((BitmapDrawable)background.getDrawable(1)).getBitmap());
        assertEquals(Typeface.create(Typeface.SERIF, Typeface.BOLD), mumbai.getTypeface());
        // 25 sp is converted with the display metrics, and a small tolerance allows for the float
        // size.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 25, metrics), mumbai.getTextSize(), 0.01);
        // 67 percent of the width by 11 percent of the height, truncated the same way as the
        // spacers.
        assertEquals(metrics.widthPixels * 67 / 100, mumbai.getLayoutParams().width);
        assertEquals(metrics.heightPixels * 11 / 100, mumbai.getLayoutParams().height);

        assertSame(screen, Screen2.Screen2);
        assertNotNull(screen.Notifier1);
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(SimpleSymbol.valueOf("*the-null-value*")));
    }

    @Test
    public void frameProceduresTakeOnlyTheirArgumentCounts() throws Throwable
    {
        Screen2 screen = StartScreen.launch();
        SimpleSymbol unbound = SimpleSymbol.valueOf("unbound");
        // A form's own name looks up the form itself; an unbound symbol gives false with one
        // argument and the given default with two.
        assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Screen2")));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        try
        {
            // The lookup procedure takes one or two arguments, so a third is refused with
            // WrongArguments.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply3(unbound, "default", "extra");
            fail("three arguments accepted");
        }
        catch(WrongArguments expected)
        {
        }
        try
        {
            // AfterChoosing's handler needs its one argument, the choice.
            screen.Notifier1$AfterChoosing.apply0();
            fail("no argument accepted");
        }
        catch(WrongArguments expected)
        {
        }
    }
}
