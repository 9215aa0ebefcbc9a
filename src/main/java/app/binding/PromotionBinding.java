/*
 * Holds the promotion screen's four buttons, their FocusableFlow and the promotion fragment
 * container as handed in. Two pairs of fields are one view each: contentLayout is root, and
 * focusableFlow is flowButtons. This lets PromotionParentSetupLambda use its own names without a
 * second lookup.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import dt.ote.poc.presentation.view.FocusableFlow;

/**
 * Views of the promotion screen's button row and promotion container, bound by
 * promotionrows.fragments.PromotionBindingFactory; PromotionParentSetupLambda reads the root as
 * contentLayout and the button flow as focusableFlow.
 */
public final class PromotionBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout contentLayout;
    public final TextView btnChannels;
    public final TextView btnReplayTv;
    public final TextView btnTuneToLive;
    public final TextView btnTvGuide;
    public final FocusableFlow flowButtons;
    public final FocusableFlow focusableFlow;
    public final FragmentContainerView fragPromotionContainer;

    /**
     * The four TextView buttons are positional. Swapping two compiles but wires a button's reader
     * to the wrong view.
     */
    public PromotionBinding(ConstraintLayout root, TextView btnChannels, TextView btnReplayTv, TextView btnTuneToLive,
            TextView btnTvGuide, FocusableFlow flowButtons, FragmentContainerView fragPromotionContainer) {
        this.root = root;
        // contentLayout is the root itself, not a child, so layout changes made through it apply
        // to the whole binding.
        this.contentLayout = root;
        this.btnChannels = btnChannels;
        this.btnReplayTv = btnReplayTv;
        this.btnTuneToLive = btnTuneToLive;
        this.btnTvGuide = btnTvGuide;
        this.flowButtons = flowButtons;
        // focusableFlow and flowButtons are one FocusableFlow, so focus set-up through either name
        // acts on the same button row.
        this.focusableFlow = flowButtons;
        this.fragPromotionContainer = fragPromotionContainer;
    }

    @Override
    public View getRoot() {
        // Returns the ConstraintLayout root, typed here as a plain View.
        return root;
    }
}
