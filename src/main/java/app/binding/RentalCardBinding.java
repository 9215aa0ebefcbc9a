/*
 * Binds the rental card by looking up each child of an inflated root by id. Each binding is built
 * only through bind, which calls the private constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import gr.dorvovik.cosmotetv.androidtv.R;

/** View binding of the rental card (tv_item_rental_card), made when RentalCardView's layout is inflated. */
public final class RentalCardBinding implements ViewBinding {
    public final View root;
    public final ConstraintLayout layout;
    public final TextView status;
    public final View content;
    public final TextView price;
    public final TextView title;
    public final TextView expiry;

    /**
     * Every field is found with findViewById, which returns null for an id that is absent from the
     * layout. Such a field stays null, and the failure shows only when a reader uses it.
     */
    private RentalCardBinding(View root) {
        this.root = root;
        layout = root.findViewById(R.id.layout);
        status = root.findViewById(R.id.status);
        content = root.findViewById(R.id.content);
        price = root.findViewById(R.id.price);
        title = root.findViewById(R.id.title);
        expiry = root.findViewById(R.id.expiry);
    }

    /**
     * This is the only way to get an instance. The root must already be inflated, since nothing is
     * inflated here.
     */
    public static RentalCardBinding bind(View root) {
        return new RentalCardBinding(root);
    }

    @Override
    public View getRoot() {
        // Returns the root given to bind, not the layout child.
        return root;
    }
}
