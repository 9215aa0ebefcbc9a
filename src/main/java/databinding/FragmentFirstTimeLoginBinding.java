package databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;

import gr.dorvovik.cosmotetv.androidtv.R;

/** Views of fragment_first_time_login: the steps pager, the next button and the progress bar. */
public final class FragmentFirstTimeLoginBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final BrowseFrameLayout adaptive;
    public final ViewPager pager;
    public final MaterialButton next;
    public final ProgressBar progress;
    public final View privacyBackground;

    public FragmentFirstTimeLoginBinding(ConstraintLayout root, BrowseFrameLayout adaptive, ViewPager pager,
            MaterialButton next, ProgressBar progress, View privacyBackground) {
        this.root = root;
        this.adaptive = adaptive;
        this.pager = pager;
        this.next = next;
        this.progress = progress;
        this.privacyBackground = privacyBackground;
    }

    public static FragmentFirstTimeLoginBinding bind(View root) {
        int[] required = {R.id.pager, R.id.next, R.id.progress};
        for (int id : required) {
            if (root.findViewById(id) == null) {
                throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
            }
        }
        return new FragmentFirstTimeLoginBinding((ConstraintLayout) root, root.findViewById(R.id.adaptive),
                root.findViewById(R.id.pager), root.findViewById(R.id.next), root.findViewById(R.id.progress),
                root.findViewById(R.id.privacyBackground));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
