// Stand-in for the app builder's runtime library (not served by any registry): the base of the
// components shown on a screen, with the size properties they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
    protected final Form container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(Form container)
    {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return container;
    }

    public void Width(int width)
    {
        this.width = width;
        updateLayout();
    }

    public void Height(int height)
    {
        this.height = height;
        updateLayout();
    }

    private void updateLayout()
    {
        getView().setLayoutParams(new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false)));
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen's side. */
    private int pixels(int size, boolean horizontal)
    {
        if(size <= -1000)
        {
            int side = horizontal ? container.getResources().getDisplayMetrics().widthPixels : container.getResources().getDisplayMetrics().heightPixels;
            return side * (-1000 - size) / 100;
        }
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
