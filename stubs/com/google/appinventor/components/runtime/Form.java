// Stand-in for the app builder's runtime library (not served by any registry): the screen base
// class, an Android activity that builds itself through the generated $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;

public abstract class Form extends Activity
    implements Component, HandlesEventDispatching
{
    private static Form activeForm;

    /** The column that holds the screen's visible components, top to bottom. */
    private LinearLayout viewLayout;
    private String aboutScreen;
    private String appName;
    private String sizing;

    /** The form whose onCreate or onResume ran last: the screen being defined or shown. */
    public static Form getActiveForm()
    {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        activeForm = this;
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        $define();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen: its properties, components and event handlers. */
    public abstract void $define();

    /** Adds a component's view below those added before it. */
    public void $add(View view)
    {
        viewLayout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Calls the component's Initialize method; components without one are left as they are. */
    public void callInitialize(Object component)
        throws Throwable
    {
        for(Method method : component.getClass().getMethods())
            if(method.getName().equals("Initialize") && method.getParameterCount() == 0)
                method.invoke(component);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return this;
    }

    public void AboutScreen(String aboutScreen)
    {
        this.aboutScreen = aboutScreen;
    }

    public void AppName(String appName)
    {
        this.appName = appName;
    }

    public void BackgroundColor(int argb)
    {
        viewLayout.setBackgroundColor(argb);
    }

    /** A scrollable screen holds its components in a ScrollView. */
    public void Scrollable(boolean scrollable)
    {
        ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
        if(viewLayout.getParent() != null)
            ((ViewGroup)viewLayout.getParent()).removeView(viewLayout);
        frame.addView(viewLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
    }

    public void Sizing(String sizing)
    {
        this.sizing = sizing;
    }

    public void Title(String title)
    {
        setTitle(title);
    }

    public void TitleBarColor(int argb)
    {
        ActionBar actionBar = getActionBar();
        if(actionBar != null)
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
    }

    /** The back key is the screen's BackPressed event when a handler takes it. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if(keyCode == KeyEvent.KEYCODE_BACK && BackPressed())
            return true;
        return super.onKeyDown(keyCode, event);
    }

    public boolean BackPressed()
    {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /** Starts the screen named nextFormName, the activity of that name in this package. */
    public void switchForm(String nextFormName)
    {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + nextFormName);
        startActivity(intent);
    }

    public void closeApplication()
    {
        finish();
    }
}
