/*
 * Holds the root layout and the two buttons of the no-subscriber screen, set once in the
 * constructor; getRoot hands back the root so the screen can attach it.
 */
package binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/** View binding of fragment_no_subscriber (built by nosubscriber.NoSubscriberViewBinder). */
public final class NoSubscriberBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton btnBuyNow;
    public final MaterialButton btnLoginWithOther;

    /**
     * Stores the views exactly as given, with no lookup and no null check.
     */
    public NoSubscriberBinding(ConstraintLayout rootView, MaterialButton btnBuyNow, MaterialButton btnLoginWithOther) {
        this.rootView = rootView;
        this.btnBuyNow = btnBuyNow;
        this.btnLoginWithOther = btnLoginWithOther;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
