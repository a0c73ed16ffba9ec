// Stand-in for the app builder's runtime library (not served by any registry): a component with
// no view that shows dialogs; the button picked is its AfterChoosing event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component
{
    /** The answer of the Cancel button that a cancelable dialog adds. */
    private static final String CANCEL = "Cancel";

    private final Form container;

    public Notifier(Form container)
    {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return container;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(container)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        if(cancelable)
            builder.setNeutralButton(CANCEL, (dialog, which) -> AfterChoosing(CANCEL));
        builder.show();
    }

    public void AfterChoosing(String choice)
    {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
