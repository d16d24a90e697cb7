/*
 * A text view that sets the Open Sans Regular asset font the same way the button in this package
 * does: each of its three constructors calls setFont, so text in views made in code or inflated
 * from XML uses that face.
 */
package com.ixleria.kinganime.func;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context) {
        super(context);
        setFont();
    }

    public CustomTextView(Context context, @Nullable AttributeSet attributeSet ) {
        super(context, attributeSet);
        setFont();
    }

    public CustomTextView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        setFont();
    }

    private void setFont(){
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/OpenSans-Regular.ttf");
        // NORMAL keeps the loaded face as it is, with no synthetic bold or italic.
        setTypeface(typeface, Typeface.NORMAL);
    }
}
