package com.selmeno.bubblepicker.rendering;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// Stand-in for the bubble picker's view (the Bubble-Picker library, served on JitPack only). The
// real view is an OpenGL surface that renders the physics bubbles of physics.BubbleSimulation;
// rendering is a renderer's job, so this stand-in is a plain view. The interests layout
// (fragment_my_interests) holds it and its binding looks it up by id; no screen calls its members.
public class BubblePicker extends View {

    public BubblePicker(Context context) {
        super(context);
    }

    public BubblePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
