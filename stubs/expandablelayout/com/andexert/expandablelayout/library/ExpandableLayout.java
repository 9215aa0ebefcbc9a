package com.andexert.expandablelayout.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ExpandableLayout library (com.andexert:expandablelayout, JitPack only): a
 * header row and a content area below it that show() opens and hide() closes. Only the members
 * the app calls.
 */
public class ExpandableLayout extends RelativeLayout {
    private final RelativeLayout header;
    private final RelativeLayout content;
    private boolean opened;

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        header = new RelativeLayout(context);
        header.setId(View.generateViewId());
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        content = new RelativeLayout(context);
        LayoutParams below = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        below.addRule(BELOW, header.getId());
        addView(content, below);
        content.setVisibility(GONE);
    }

    public RelativeLayout getHeaderRelativeLayout() {
        return header;
    }

    public RelativeLayout getContentRelativeLayout() {
        return content;
    }

    public boolean isOpened() {
        return opened;
    }

    public void show() {
        opened = true;
        content.setVisibility(VISIBLE);
    }

    public void hide() {
        opened = false;
        content.setVisibility(GONE);
    }
}
