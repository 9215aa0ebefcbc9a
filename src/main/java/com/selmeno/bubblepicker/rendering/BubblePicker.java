package com.selmeno.bubblepicker.rendering;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the bubble picker's view (its OpenGL renderer and bubble physics are not rebuilt):
 * fragment_my_interests holds it above the interests list, which is where the picks are made here.
 * It draws nothing of its own; MyInterestsFragment only shows or hides it.
 */
public class BubblePicker extends View {

    public BubblePicker(Context context) {
        super(context);
    }

    public BubblePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
