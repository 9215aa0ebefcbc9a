package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the first login's welcome page (WelcomeFragment binds them in this order): the admin
 * mark, the layout's guidelines, the profile's avatar, the kid mark, the progress and the welcome text.
 */
public final class FragmentWelcomeBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView posterImage;
    public final ImageView logoImage;
    public final View titleText;
    public final View creditsText;
    public final TextView subtitleText;

    public FragmentWelcomeBinding(ConstraintLayout root, ImageView adminIcon, Guideline guideline25h, Guideline guideline31v,
            Guideline guideline33h, Guideline guideline42v, Guideline guideline51v, Guideline guideline55h,
            Guideline guideline58v, Guideline guideline62h, Guideline guideline70v, ImageView avatar, TextView kidIcon,
            ProgressBar progress, TextView welcomeText) {
        this.root = root;
        this.posterImage = adminIcon;
        this.logoImage = avatar;
        this.titleText = kidIcon;
        this.creditsText = progress;
        this.subtitleText = welcomeText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
