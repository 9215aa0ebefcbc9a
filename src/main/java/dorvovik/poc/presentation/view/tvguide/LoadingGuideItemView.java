/*
 * Non-interactive placeholder view for the guide that inflates the loading layout into itself and
 * binds it through TimeMarginBinding. When activated, it moves itself down by the height of the
 * binding's timeMargin view by rewriting its own top margin; when deactivated, it sets that margin
 * back to zero. If timeMargin reports no height yet, the height is read again in a runnable posted
 * to that view.
 */
package dorvovik.poc.presentation.view.tvguide;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.binding.TimeMarginBinding;

public final class LoadingGuideItemView extends FrameLayout {
    /**
     * Binding over the inflated loading layout; its timeMargin view supplies the offset used while
     * the view is activated.
     */
    public final TimeMarginBinding binding;

    public LoadingGuideItemView(Context context) {
        super(context, null, 0);
        int seed = StringDecoder.seed();
        Checks.checkNotNull(context, StringDecoder.decode(165, seed * 2 % seed != 0 ? StringDecoder.decode(42, "") : ""));
        // Wrap-content FrameLayout.LayoutParams are set before anything else, and because they
        // extend MarginLayoutParams, the cast in setTopMargin succeeds while these params are in
        // place.
        setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        // Disabled and not focusable in either mode, so focus navigation in the guide does not
        // land on the placeholder.
        setEnabled(false);
        setFocusable(false);
        setFocusableInTouchMode(false);
        LayoutInflater.from(context).inflate(R.layout.tv_item_guide_loading, this);
        TimeMarginBinding timeMarginBindingBind = TimeMarginBinding.bind(this);
        int seed1 = StringDecoder.seed();
        StringDecoder.decode(84, seed1 * 2 % seed1 == 0 ? "" : Checks.decode(92, ""));
        this.binding = timeMarginBindingBind;
    }

    /**
     * Static bridge that lets code outside the class call the private setTopMargin.
     */
    public static final void access$setTopMargin(LoadingGuideItemView view, int topMargin) {
        view.setTopMargin(topMargin);
    }

    public final TimeMarginBinding getBinding() {
        return this.binding;
    }

    @Override // android.view.View
    public void setActivated(boolean activated) {
        super.setActivated(activated);
        if (activated) {
            TimeMarginBinding timeMarginBinding = this.binding;
            int height = timeMarginBinding.timeMargin.getHeight();
            // A positive height means timeMargin has been measured, so the margin is applied at
            // once; a height of zero, as before the first layout pass, is deferred.
            if (height > 0) {
                setTopMargin(height);
                return;
            }
            View view = Integer.parseInt("0") != 0 ? null : timeMarginBinding.timeMargin;
            // The runnable runs later on the UI thread and reads the height at that time; it does
            // not check whether the view is still activated.
            view.post(() -> setTopMargin(view.getHeight()));
            return;
        }
        // Deactivation resets the top margin to zero whatever it was before.
        setTopMargin(0);
    }

    // Replaces the top margin and keeps the other three margins.
    private final void setTopMargin(int topMargin) {
        String input = "0";
        int parseResult = Integer.parseInt("0");
        ViewGroup.MarginLayoutParams params = null;
        View view;
        if (parseResult != 0) {
            view = null;
        } else {
            view = this;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Missing layout params cause a NullPointerException rather than being created here.
        if (layoutParams == null) {
            int seed;
            throw new NullPointerException(Checks.decode(73,
                    (seed = Checks.seed()) * 2 % seed != 0 ? Checks.decode(40, "")
                    : ""));
        }
        // This cast requires margin-capable params; params of a type that does not extend
        // MarginLayoutParams would throw ClassCastException.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        int parseResult1 = Integer.parseInt("0");
        String skippedInput = "";
        int step;
        ViewGroup.MarginLayoutParams sourceParams;
        String stepInput;
        if (parseResult1 != 0) {
            step = 7;
            stepInput = "";
            sourceParams = null;
            marginLayoutParams = null;
        } else {
            stepInput = "";
            step = 9;
            sourceParams = marginLayoutParams;
        }
        int marginStep = 0;
        if (step != 0) {
            stepInput = "0";
            params = sourceParams;
            step = 0;
        } else {
            step += 13;
        }
        // Because parseInt of "0" yields zero, the branches below copy leftMargin, rightMargin and
        // bottomMargin unchanged; for example, margins (4, 0, 6, 2) with topMargin 30 become (4,
        // 30, 6, 2).
        int margin = params.leftMargin;
        int parseResult2 = Integer.parseInt(stepInput);
        int bottom = 1;
        int left;
        if (parseResult2 != 0) {
            step += 14;
            left = 1;
        } else {
            int rightMargin = params.rightMargin;
            step += 15;
            stepInput = "";
            left = margin;
            margin = rightMargin;
        }
        int right;
        if (step != 0) {
            int bottomMargin = params.bottomMargin;
            stepInput = "0";
            right = margin;
            margin = bottomMargin;
        } else {
            marginStep = step + 10;
            right = 1;
        }
        if (Integer.parseInt(stepInput) != 0) {
            marginStep += 14;
            skippedInput = stepInput;
        } else {
            marginStep += 12;
            bottom = margin;
        }
        if (marginStep != 0) {
            params.setMargins(left, topMargin, right, bottom);
        } else {
            input = skippedInput;
        }
        Integer.parseInt(input);
        // Setting the params again makes the view request a new layout, so the changed margin
        // takes effect.
        view.setLayoutParams(marginLayoutParams);
    }
}
