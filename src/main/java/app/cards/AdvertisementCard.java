/*
 * Shows an advertisement card: a button with text and a poster image, both taken from a
 * ButtonMetadata. The binding is only built in onViewClick from the inflated view, while the data
 * arrives through setAdvertisement. Both paths call populate once the other half is present, so
 * the two calls may come in either order. initialize clears the poster, and setSelected draws the
 * stroke only while the card is selected.
 */
package app.cards;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import app.binding.QualityPanelBinding;
import util.StringDecoder;
import app.ui.cards.BaseCardView;
import views.ViewFinder;
import dt.ote.poc.data.entity.middleware.metadata.ButtonMetadata;
import dt.ote.poc.extensions.ImageLoader;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class AdvertisementCard extends BaseCardView {

    /**
     * Stays null until onViewClick builds it from the inflated layout. Until then,
     * setAdvertisement only stores the data.
     */
    public QualityPanelBinding binding;
    public ButtonMetadata advertisement;

    public final ButtonMetadata getAdvertisement() {
        return advertisement;
    }

    /**
     * A null value is stored but leaves the views showing whatever was populated before.
     */
    public final void setAdvertisement(ButtonMetadata value) {
        advertisement = value;
        if (advertisement != null) {
            QualityPanelBinding b = binding;
            if (b != null) populate(b, advertisement);
        }
    }

    public AdvertisementCard(Context context) {
        super(context, null, 0, R.layout.tv_item_advertisment_card, true, 0, 32);
        // The card size is fixed from dimension resources, whatever the parent would otherwise
        // give.
        setLayoutParams(new FrameLayout.LayoutParams(
                getResources().getDimensionPixelSize(R.dimen.tv_card_advertisement_width),
                getResources().getDimensionPixelSize(R.dimen.tv_card_advertisement_height))
        );
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    @Override
    public void setSelected(boolean value) {
        super.setSelected(value);
        // Selected gives the default stroke width and unselected gives 0, so only the selected
        // card is outlined.
        int strokeWidth = value ? getDefaultStrokeWidth() : 0;
        setStrokeWidth(strokeWidth);
    }

    /**
     * Both arguments must be non-null. The poster shows the landscape placeholder drawable when
     * the URL gives no image.
     */
    public static void populate(QualityPanelBinding binding, ButtonMetadata advertisement) {
        TextView button = (MaterialTextView) binding.button;
        button.setText(advertisement.getButtonText());
        AppCompatImageView poster = (AppCompatImageView) binding.poster;
        // the last argument is the bit mask of the arguments that take their default values
        ImageLoader.loadImage(poster, advertisement.getImageUrl(), Integer.valueOf(R.drawable.ic_placeholder_vod_landscape),
                false, null, false, null, null, false, false, false, null, false, false, 8188);
    }

    @Override
    public final void initialize() {
        AppCompatImageView it;
        QualityPanelBinding current = binding;
        // Drops the poster's current image so that a previously loaded picture is not left
        // showing.
        if (current != null && (it = (AppCompatImageView) current.poster) != null) ImageLoader.clearImage(it);
    }

    @Override
    public final void onViewClick(View view) {
        // id is reused to hold the lookup that failed, so the exception below names the missing
        // view. For example, if the button is found but the poster is not, id is imgPoster when
        // the exception is thrown.
        int id = R.id.btnOpenApp;
        MaterialTextView button = (MaterialTextView) ViewFinder.findChildViewById(view, id);
        if (button != null) {
            ConstraintLayout root = (ConstraintLayout) view;
            id = R.id.imgPoster;
            AppCompatImageView poster = (AppCompatImageView) ViewFinder.findChildViewById(view, id);
            if (poster != null) {
                binding = new QualityPanelBinding(root, button, root, poster, 8);
                ButtonMetadata ad = advertisement;
                // Covers the case where the advertisement was set before the binding existed.
                if (ad != null) {
                    QualityPanelBinding b = binding;
                    if (b != null) populate(b, ad);
                }
                return;
            }
        }
        // a required child view is missing from the inflated layout
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(169, "").concat(resourceName));
    }
}
