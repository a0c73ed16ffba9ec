/*
 * Prints each component view with its field name and type, text, colours and size. launch and
 * components are also the helpers the other tests share: launch resolves the manifest's launch
 * intent to its activity class and drives it to resumed through Robolectric, and components digs
 * the column of component views out of the content frame.
 */
package com.galvinor.SatkaMatka;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's launcher activity, and prints what the
 * screen shows. Run by the README's start command; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen
{
    /** The launcher activity of this package, created, started and resumed. */
    public static Screen2 launch() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launch intent, so launching follows the manifest; the cast to
        // Screen2 below fails if the launcher is another activity.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible, so $define has built the
        // screen before it is returned.
        return (Screen2)Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The views of the screen's components, top to bottom. */
    public static ViewGroup components(Activity screen)
    {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Content's child 0 is the frame that Form's Scrollable set as content view, and that
        // frame's child 0 is the component column.
        return (ViewGroup)((ViewGroup)content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void start() throws Exception
    {
        Screen2 screen = launch();
        Map<View, String> names = new HashMap<>();
        // Public fields of a view component type label each view with the field's name and type,
        // e.g. "mumbai Button".
        for(Field field : Screen2.class.getFields())
            if(AndroidViewComponent.class.isAssignableFrom(field.getType()))
                names.put(((AndroidViewComponent)field.get(screen)).getView(), field.getName() + " " + field.getType().getSimpleName());
        System.out.println("Title: " + screen.getTitle());
        ViewGroup components = components(screen);
        for(int i = 0; i < components.getChildCount(); i++)
        {
            View view = components.getChildAt(i);
            StringBuilder line = new StringBuilder(names.get(view));
            if(view instanceof TextView)
            {
                TextView text = (TextView)view;
                // %08X prints the ARGB colour as eight hex digits, e.g. #FFFFEB3B for the button
                // text colour.
                line.append(String.format(" \"%s\" text #%08X", text.getText(), text.getCurrentTextColor()));
            }
            if(view.getBackground() instanceof LayerDrawable)
            {
                // Layer 0 of a button background is its coloured shape; the image layer carries no
                // colour to print.
                GradientDrawable shape = (GradientDrawable)((LayerDrawable)view.getBackground()).getDrawable(0);
                line.append(String.format(" background #%08X", shape.getColor().getDefaultColor()));
            }
            // Width and height are the pixels from the last layout, not the percentage values that
            // were set.
            System.out.println(line.append(" ").append(view.getWidth()).append("x").append(view.getHeight()).append(" px"));
        }
    }
}
