// Stand-in for the app builder's runtime library (not served by any registry): a row on the
// screen, used here as a spacer.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent
{
    private final LinearLayout view;

    public HorizontalArrangement(Form container)
    {
        super(container);
        view = new LinearLayout(container);
        view.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(view);
    }

    @Override
    public View getView()
    {
        return view;
    }
}
