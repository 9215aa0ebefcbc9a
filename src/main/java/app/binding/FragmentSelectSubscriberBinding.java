/*
 * Binds the subscriber selection screen. bind requires three views (the next button, the
 * subscriber list and the prompt text) and throws if any is missing. The back button and title are
 * looked up without a check and may be null. The constructor also publishes the button, list, root
 * layout and prompt under alias fields that point at the same objects.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * View binding of fragment_select_subscriber. The callers read the same views under two names each
 * (the layout's id and the screen's name for it), so both are kept.
 */
public final class FragmentSelectSubscriberBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView backBtn;
    public final MaterialButton btnNext;
    public final ConstraintLayout rootLayout;
    public final RecyclerView lstSubscribers;
    public final TextView title;
    public final TextView txtSelectProduct;

    /**
     * Each field below is assigned the same object as one of the fields above, so changing a view
     * through one name changes it for the other.
     */
    public final MaterialButton btnSaveSubscriberSelection;
    public final MaterialButton nextButton;
    public final RecyclerView rvSubscriberSelection;
    public final RecyclerView subscribersList;
    public final ConstraintLayout layoutSubscriberSelection;
    public final TextView tvSubscriberSelectionMessage;

    public FragmentSelectSubscriberBinding(ConstraintLayout rootView, ImageView backBtn, MaterialButton btnNext,
            ConstraintLayout rootLayout, RecyclerView lstSubscribers, TextView title, TextView txtSelectProduct) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.btnNext = btnNext;
        this.rootLayout = rootLayout;
        this.lstSubscribers = lstSubscribers;
        this.title = title;
        this.txtSelectProduct = txtSelectProduct;
        this.btnSaveSubscriberSelection = btnNext;
        this.nextButton = btnNext;
        this.rvSubscriberSelection = lstSubscribers;
        this.subscribersList = lstSubscribers;
        this.layoutSubscriberSelection = rootLayout;
        this.tvSubscriberSelectionMessage = txtSelectProduct;
    }

    public static FragmentSelectSubscriberBinding bind(View view) {
        // id always holds the id looked up last, so when a check fails, the exception below names
        // exactly that view. For example, if the layout has btnNext but no lstSubscribers, the
        // message is the resource name of lstSubscribers.
        int id = R.id.btnNext;
        MaterialButton btnNext = ViewBindings.findChildViewById(view, id);
        if (btnNext != null) {
            id = R.id.lstSubscribers;
            RecyclerView lstSubscribers = ViewBindings.findChildViewById(view, id);
            if (lstSubscribers != null) {
                id = R.id.txtSelectProduct;
                TextView txtSelectProduct = ViewBindings.findChildViewById(view, id);
                if (txtSelectProduct != null) {
                    // The same root is passed twice, as rootView and as rootLayout, so both fields
                    // refer to the whole screen.
                    ConstraintLayout root = (ConstraintLayout) view;
                    return new FragmentSelectSubscriberBinding(root, ViewBindings.findChildViewById(view, R.id.backBtn),
                            btnNext, root, lstSubscribers, ViewBindings.findChildViewById(view, R.id.title), txtSelectProduct);
                }
            }
        }
        throw new NullPointerException(view.getResources().getResourceName(id));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
