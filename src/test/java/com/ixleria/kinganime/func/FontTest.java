/*
 * Robolectric tests that check two views in this package end up with the bundled OpenSans asset
 * typeface, one built the way layout inflation builds it and one built in code.
 */
package com.ixleria.kinganime.func;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontTest {

    private static void assertAssetFont(TextView view) {
        // Robolectric's shadow keeps the name the typeface was created from, so this compares the
        // asset path rather than rendered glyphs.
        assertEquals("fonts/OpenSans-Regular.ttf",
                shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void buttonFromLayoutDrawsInAssetFont() {
        // The attribute set makes this the two-argument constructor used by layout inflation.
        assertAssetFont(new Button(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Save").build()));
    }

    @Test
    public void customTextViewFromCodeDrawsInAssetFont() {
        // The one-argument constructor covers the path that has no attributes.
        assertAssetFont(new CustomTextView(RuntimeEnvironment.getApplication()));
    }
}
