/*
 * Binds carousel slots on the registration screen. For slot index i it takes the matching entry of
 * RegistrationFragment.pages and writes the fragment's buildPageText result into the caption for
 * that slot's view id. It then loads the page icon into the slot with Glide, sized to the
 * binding's root view and with automatic disk caching.
 */
package dt.ote.poc.presentation.view.register.registration;

import adapter.ItemBinder;

import android.text.SpannedString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import binding.RegistrationBinding;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import util.Checks;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class ImageCollection implements ItemBinder {
    /**
     * Screen views: it supplies the three captions and the root view whose size is applied to the
     * image request.
     */
    public final RegistrationBinding binding;
    /**
     * Source of buildPageText for the captions.
     */
    public final RegistrationFragment fragment;

    public ImageCollection(RegistrationBinding registrationBinding, RegistrationFragment registrationFragment) {
        this.binding = registrationBinding;
        this.fragment = registrationFragment;
    }

    // Fills a carousel slot with the page text and loads the page icon into it.
    public final void bind(View view, int i) {
        int random = Checks.getRandomPrime10000();
        // A null view is rejected before any work is done.
        Checks.requireNonNull(view, Checks.decode(45, random * 5 % random == 0 ? "" : Checks.decode(21, "")));
        // i indexes the static pages array, so it must lie within that array's bounds.
        PageItem pageItem = RegistrationFragment.pages[i];
        int id = view.getId();
        RegistrationFragment registrationFragment = this.fragment;
        RegistrationBinding binding = this.binding;
        String marker = "0";
        View root = null;
        // The previous and next captions get their text but are set fully transparent, while the
        // current caption's alpha is left untouched. A view with any other id gets no caption but
        // still gets an image.
        if (id == R.id.imgPrev) {
            TextView textView;
            if (Integer.parseInt("0") != 0) {
                textView = null;
                registrationFragment = null;
            } else {
                textView = binding.txtPrevious;
            }
            SpannedString text = registrationFragment.buildPageText(pageItem);
            RegistrationBinding target;
            if (Integer.parseInt("0") != 0) {
                target = null;
            } else {
                textView.setText(text);
                target = binding;
            }
            target.txtPrevious.setAlpha(0.0F);
        } else if (id == R.id.imgCurrent) {
            TextView textView;
            if (Integer.parseInt("0") != 0) {
                textView = null;
                registrationFragment = null;
            } else {
                textView = binding.txtCurrent;
            }
            textView.setText(registrationFragment.buildPageText(pageItem));
        } else if (id == R.id.imgNext) {
            int step;
            TextView textView;
            if (Integer.parseInt("0") != 0) {
                step = 10;
                textView = null;
                registrationFragment = null;
            } else {
                textView = binding.txtNext;
                step = 7;
            }
            textView.setText(step != 0 ? registrationFragment.buildPageText(pageItem) : null);
            binding.txtNext.setAlpha(0.0F);
        }
        // The slot view must be an ImageView, or this cast fails.
        ImageView imageView = (ImageView) view;
        int parsed = Integer.parseInt("0");
        String pendingMarker = "";
        int step;
        String currentMarker;
        if (parsed != 0) {
            step = 10;
            currentMarker = "0";
            imageView = null;
        } else {
            step = 5;
            currentMarker = "0";
        }
        int offset = 0;
        int width = 1;
        RequestManager requestManager;
        int icon;
        int stage;
        // step is 5 here, so the request manager and the icon resource id are always taken.
        if (step != 0) {
            requestManager = Glide.with(imageView);
            icon = pageItem.iconRes;
            currentMarker = "0";
            stage = 0;
        } else {
            stage = step + 10;
            requestManager = null;
            icon = 1;
        }
        RequestBuilder request;
        ImageCollection owner;
        if (Integer.parseInt(currentMarker) != 0) {
            stage += 12;
            request = null;
            owner = null;
        } else {
            // Traced with the always-zero parse results: stage becomes 11, so the width is read
            // from the root view, and offset becomes 4.
            request = requestManager.load(icon);
            stage += 11;
            owner = this;
            currentMarker = "0";
        }
        if (stage != 0) {
            width = owner.binding.root.getWidth();
            currentMarker = "0";
        } else {
            offset = stage + 5;
        }
        if (Integer.parseInt(currentMarker) != 0) {
            offset += 14;
            pendingMarker = currentMarker;
        } else {
            root = binding.root;
            offset += 4;
        }
        // offset is 4, so the request is always sized to the root view's current width and height
        // instead of the slot's. marker stays "0", so AUTOMATIC disk caching is applied before the
        // load goes into the slot.
        if (offset != 0) {
            request = (RequestBuilder) request.override(width, root.getHeight());
        } else {
            marker = pendingMarker;
        }
        (Integer.parseInt(marker) == 0 ? (RequestBuilder) request.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC) : request).into(imageView);
    }
}
