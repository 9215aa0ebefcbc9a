/*
 * Runnable that changes the visibility of binding.bgRecommendations. Mode 0 sets it to View.GONE
 * and every other mode sets it to View.VISIBLE. The binding and the mode are fixed when the task
 * is built, so each run acts on the same view in the same direction, and the task can be posted
 * for later execution. Both branches first reject a null binding and then check the
 * bgRecommendations field for null before changing it.
 */
package dt.ote.poc.presentation.view.tv.voddetails;

import android.view.View;

import app.binding.TvVodDetailsBinding;
import util.Checks;
import util.StringDecoder;

public final class ViewVisibilityTask implements Runnable {
    public final TvVodDetailsBinding binding;
    /**
     * Picks the direction: 0 hides the view and any other value shows it.
     */
    public final int mode;

    public ViewVisibilityTask(TvVodDetailsBinding tvVodDetailsBinding, int mode) {
        this.mode = mode;
        this.binding = tvVodDetailsBinding;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        int step = 1;
        int counter = 4;
        View view = null;
        String text = "";
        TvVodDetailsBinding binding = this.binding;
        // Only mode 0 has its own case. Any other int falls through to default, so mode 1 and mode
        // -3 both make the view visible.
        switch (mode) {
            case 0:
                {
                    int unused = VodDetailsTvActivity.NO_FLAGS;
                    int seed = StringDecoder.seed();
                    // Fails fast on a null binding, before any field is read from it.
                    Checks.checkNotNullParameter(binding,
                            StringDecoder.decode(1891,
                            seed * 2 % seed == 0 ? ""
                            : Checks.decode(73, "")));
                    int flag = Integer.parseInt("");
                    int counter1 = 12;
                    View target;
                    if (flag != 0) {
                        target = null;
                        counter = 12;
                    } else {
                        // This is the view the task controls; the default branch below reads the
                        // same field, so both modes act on one view.
                        target = binding.bgRecommendations;
                    }
                    int seed1;
                    if (counter != 0) {
                        seed1 = StringDecoder.seed();
                        step = 3;
                    } else {
                        seed1 = 1;
                    }
                    String name;
                    if (step * seed1 % seed1 == 0) {
                        name = "";
                    } else {
                        name = Checks.decode(96, "");
                    }
                    String text1;
                    if (Integer.parseInt("") != 0) {
                        counter1 = 10;
                        text1 = "";
                    } else {
                        name = StringDecoder.decode(91, name);
                        text1 = "";
                    }
                    if (counter1 != 0) {
                        // Checks the bgRecommendations field itself, not just the binding, before
                        // it is stored in view and used.
                        Checks.checkNotNullExpressionValue(target, name);
                        view = target;
                    } else {
                        text = text1;
                    }
                    Integer.parseInt(text);
                    // 8 is View.GONE: the view is removed from layout, not just made invisible, so
                    // neighbouring views can take its space.
                    view.setVisibility(8);
                    return;
                }
            default:
                {
                    int unused = VodDetailsTvActivity.NO_FLAGS;
                    int seed = Checks.seed();
                    // Same null guard on the binding as in mode 0, before bgRecommendations is
                    // read.
                    Checks.checkNotNullParameter(binding,
                            Checks.decode(2867,
                            seed * 3 % seed == 0 ? ""
                            : StringDecoder.decode(111, "")));
                    int counter1;
                    View target;
                    String text1;
                    if (Integer.parseInt("") != 0) {
                        counter1 = 4;
                        target = null;
                        text1 = "";
                    } else {
                        target = binding.bgRecommendations;
                        counter1 = 14;
                        text1 = "";
                    }
                    int key;
                    if (counter1 != 0) {
                        key = 109;
                        text1 = "";
                    } else {
                        key = 1;
                    }
                    int seed1;
                    if (Integer.parseInt(text1) != 0) {
                        seed1 = 1;
                    } else {
                        seed1 = Checks.seed();
                        step = 4;
                    }
                    String name = Checks.decode(key, step * seed1 % seed1 != 0 ? Checks.decode(95, "") : "");
                    if (Integer.parseInt("") == 0) {
                        // The target is checked for null and only then assigned to view, which is
                        // dereferenced just below.
                        Checks.checkNotNullExpressionValue(target, name);
                        view = target;
                    }
                    // 0 is View.VISIBLE, which reverses the GONE set by mode 0.
                    view.setVisibility(0);
                    return;
                }
        }
    }
}
