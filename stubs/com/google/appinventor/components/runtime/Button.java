// Stand-in for the app builder's runtime library (not served by any registry): a push button
// whose taps are its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent
{
    /** FontTypeface 0 to 3: default, sans serif, serif, monospace. */
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private static final float ROUNDED_CORNER_RADIUS_DP = 10;

    private final android.widget.Button view;
    private int backgroundColor;
    private int shape;
    private Drawable image;
    private boolean bold;
    private int typeface;

    public Button(Form container)
    {
        super(container);
        view = new android.widget.Button(container);
        view.setOnClickListener(v -> Click());
        container.$add(view);
    }

    @Override
    public View getView()
    {
        return view;
    }

    public void Click()
    {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb)
    {
        backgroundColor = argb;
        updateAppearance();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape)
    {
        this.shape = shape;
        updateAppearance();
    }

    /** An image from the app's assets, drawn over the button's coloured shape. */
    public void Image(String path)
        throws IOException
    {
        // This stub opens the path only from the app's assets and lets an IOException out, unlike
        // App Inventor, whose Image property loads media paths through its media utility and logs
        // a failed load instead of throwing.
        try(InputStream in = container.getAssets().open(path))
        {
            image = Drawable.createFromStream(in, path);
        }
        updateAppearance();
    }

    public void FontBold(boolean bold)
    {
        this.bold = bold;
        updateTypeface();
    }

    public void FontTypeface(int typeface)
    {
        this.typeface = typeface;
        updateTypeface();
    }

    /** The size in sp. */
    public void FontSize(float size)
    {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Text(String text)
    {
        view.setText(text);
    }

    public void TextColor(int argb)
    {
        view.setTextColor(argb);
    }

    private void updateTypeface()
    {
        view.setTypeface(Typeface.create(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    private void updateAppearance()
    {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if(shape == 1)
            background.setCornerRadius(ROUNDED_CORNER_RADIUS_DP * container.getResources().getDisplayMetrics().density);
        view.setBackground(image == null ? background : new LayerDrawable(new Drawable[] {background, image}));
    }
}
