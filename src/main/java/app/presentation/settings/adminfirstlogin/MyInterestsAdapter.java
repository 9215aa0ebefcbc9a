/*
 * Shows interest items in a RecyclerView list, diffed with ItemEquality(5). createViewHolder
 * inflates item_my_interest, finds four child views and wraps them in an AdminCardBinding held by
 * an InterestViewHolder. bindViewItem loads the image with Glide, sets the name and mirrors the
 * item's selected flag. Selected items get full colour and a visible indicator; others get a
 * grayscale image and a hidden indicator. Each bind also adds or removes the item's id in
 * selectedIds, so the set reflects only items that have been bound.
 */
package app.presentation.settings.adminfirstlogin;

import androidx.recyclerview.widget.ListAdapter;
import android.view.ViewGroup;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.AdminCardBinding;
import com.bumptech.glide.Glide;
import kotlin.jvm.functions.Function0;
import util.Checks;
import support.UiHelpers;
import views.ViewFinder;

import dt.ote.poc.data.entity.middleware.metadata.ItemEquality;
import dt.ote.poc.data.entity.middleware.profile.MyInterestsItem;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.LinkedHashSet;

public final class MyInterestsAdapter extends ListAdapter {
    public static final ItemEquality DIFF_CALLBACK = new ItemEquality(5);
    public final Function0 itemClickListener;
    /**
     * Ids of bound items that were selected. Adding an id already present does nothing, and
     * iteration follows first insertion.
     */
    public final LinkedHashSet selectedIds;

    public MyInterestsAdapter(InterestsLimitChecker listener) {

        super(DIFF_CALLBACK);

        this.itemClickListener = listener;
        selectedIds = new LinkedHashSet();

    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because createViewHolder only returns InterestViewHolder.
        bindViewItem((InterestViewHolder) holder, i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A parent that is not a RecyclerView throws ClassCastException here.
        return createViewHolder((RecyclerView) parent);
    }

    public final void bindViewItem(InterestViewHolder holder, int position) {
        Checks.decode(-20, "");
        Object item = this.getItem(position);
        // A null item at this position fails this check before any view is touched.
        Checks.checkNotNullValue(item, Checks.decode(3, ""));

        MyInterestsItem item_interest = (MyInterestsItem) item;
        UiHelpers.decode(116, "");

        AdminCardBinding binding = holder.binding;
        // The set updated below belongs to the adapter the holder carries, which is the one passed
        // to it in createViewHolder.
        MyInterestsAdapter listener = holder.listener;

        Glide.with(binding.getRoot().getContext())
                .asDrawable()
                .load(item_interest.getImage())
                .into((ImageView) binding.primaryView);
        TextView textView = (TextView) binding.labelView;
        textView.setText(item_interest.getName());
        // The root's selected state, copied from the item here, is what the branch below reads.
        binding.getRoot().setSelected(item_interest.getSelected());

        // Selected interests are shown in full colour with the check mark, others greyed out
        if (binding.getRoot().isSelected()) {
            ColorMatrix matrix = new ColorMatrix();
            // Saturation 1 keeps the image's own colours; the 0 in the other branch turns it gray.
            matrix.setSaturation(1.0f);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            ((ImageView) binding.primaryView).setColorFilter(filter);

            Checks.checkNotNullValue((ImageView) binding.indicatorView, UiHelpers.decode(1715, ""));
            ((ImageView) binding.indicatorView).setVisibility(android.view.View.VISIBLE);

            Number number = item_interest.getId();
            if (number != null) {
                // intValue is boxed to Integer, so a Long id 7 and an Integer id 7 are stored as
                // the same Integer 7.
                listener.selectedIds.add(number.intValue());
            }
        } else {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0.0f);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            ((ImageView) binding.primaryView).setColorFilter(filter);

            Checks.checkNotNullValue((ImageView) binding.indicatorView, UiHelpers.decode(-35, ""));
            ((ImageView) binding.indicatorView).setVisibility(android.view.View.GONE);

            Number number = item_interest.getId();
            if (number != null) {
                // Boxed as Integer, so this uses Set.remove(Object) and drops the id added by an
                // earlier bind.
                listener.selectedIds.remove(number.intValue());
            }
        }

    }

    public final InterestViewHolder createViewHolder(RecyclerView parent) {

        Checks.checkNotNullParameter(parent, UiHelpers.decode(205, ""));

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_my_interest, parent /* root */, false /* attachToRoot */);

        // id always holds the last view looked up, so when the chain stops it names the first
        // missing one. For example, if imgSelected is absent, id is R.id.imgSelected.
        int id;
        id = R.id.imgInterest;
        ImageView imgInterest = (ImageView) ViewFinder.findChildById(itemView, R.id.imgInterest);
        if (imgInterest != null) {
            id = R.id.imgInterestContainer;
            FrameLayout imgInterestContainer = (FrameLayout) ViewFinder.findChildById(itemView, R.id.imgInterestContainer);
            if (imgInterestContainer != null) {
                id = R.id.imgSelected;
                ImageView imgSelected = (ImageView) ViewFinder.findChildById(itemView, R.id.imgSelected);
                if (imgSelected != null) {
                    id = R.id.txtInterestCategory;
                    TextView txtInterestCategory = (TextView) ViewFinder.findChildById(itemView, R.id.txtInterestCategory);
                    if (txtInterestCategory != null) {
                        AdminCardBinding binding = new AdminCardBinding
                                ((ConstraintLayout) itemView,
                                        imgInterest,
                                        imgInterestContainer,
                                        imgSelected,
                                        txtInterestCategory,
                                        11);
                        Checks.checkNotNullValue(binding, UiHelpers.decode(5, ""));
                        return new InterestViewHolder(this, binding);
                    }
                }
            }
        }

        // A required child view is missing from the inflated layout
        String missingId = itemView.getResources().getResourceName(id);
        // The missing view's resource name is appended to a fixed prefix, so the exception names
        // the broken layout entry.
        throw new NullPointerException(UiHelpers.decode(6, "").concat(missingId));

    }

}
