package media.rows;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * The way the selection moved between the rows' items (PromotionRowSelectionListener, WaterfallItemListener),
 * with the animations the metadata pane swaps its text in and out with (the new item comes from that side).
 */
public enum FocusDirection {
    DOWN(R.anim.slide_in_up, R.anim.slide_out_up),
    UP(R.anim.slide_in_down, R.anim.slide_out_down),
    RIGHT(R.anim.slide_in_right, R.anim.slide_out_left),
    LEFT(R.anim.slide_in_left, R.anim.slide_out_right);

    private final int inAnimation;
    private final int outAnimation;

    FocusDirection(int inAnimation, int outAnimation) {
        this.inAnimation = inAnimation;
        this.outAnimation = outAnimation;
    }

    public final int getInAnimation() {
        return inAnimation;
    }

    public final int getOutAnimation() {
        return outAnimation;
    }
}
