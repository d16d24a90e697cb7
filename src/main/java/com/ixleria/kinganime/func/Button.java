/*
 * An AppCompat button that applies the Open Sans Regular asset font to itself from each of its
 * constructors, so the font covers buttons made in code and buttons inflated from layout XML.
 */
package com.ixleria.kinganime.func;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

public class Button extends AppCompatButton {

    public Button(Context context) {
        super(context);
        setFont();
    }

    public Button(Context context, AttributeSet attributeSet ) {
        super(context, attributeSet);
        setFont();
    }

    public Button(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        setFont();
    }

    private void setFont(){
        // The typeface is read from assets again for every button instance.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/OpenSans-Regular.ttf");
        setTypeface(typeface, Typeface.NORMAL);
    }
}
