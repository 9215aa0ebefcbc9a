/*
 * Shows a rounded card for a rental record: price, title, remaining-time status and completed
 * date. The constructor inflates the layout asynchronously into the card itself, so the binding
 * may still be null when setRental is called. In that case the record is only stored, and
 * bindRental runs as soon as setRental finds a binding. The border appears while the card is
 * selected and is removed when focus is lost.
 */
package app.cards;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.exoplayer2.b0_2;

import dt.ote.poc.data.entity.middleware.metadata.Playable;

import util.Checks;
import androidx.core.content.ContextCompat;
import app.profile.DownloadRecord;
import coroutines.CoroutineUtils;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import java.util.Arrays;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import app.binding.RentalCardBinding;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;

import app.ui.cards.FocusableCard;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class RentalCardView extends RoundRectView implements FocusableCard {

    public static final int DEFAULT_INDEX = 0;
    public DownloadRecord rental;
    /**
     * Starts as true and is only read or written through its accessors here.
     */
    public boolean current = true;
    public View.OnClickListener controlClickListener;
    public RentalCardBinding binding;
    /**
     * Read once from a dimension resource and used as the border width while the card is selected.
     */
    public final float strokeWidth;

    public final DownloadRecord getRental() {
        return rental;
    }

    public final boolean getCurrent() {
        return current;
    }

    public final void setCurrent(boolean current) {
        this.current = current;
    }

    public final View.OnClickListener getControlClickListener() {
        return controlClickListener;
    }

    public final void setControlClickListener(View.OnClickListener controlClickListener) {
        this.controlClickListener = controlClickListener;
    }

    public final RentalCardBinding getBinding() {
        return binding;
    }

    public final void setBinding(RentalCardBinding binding) {
        this.binding = binding;
    }

    public RentalCardView(Context context) {
        super(context, null, 0);
        strokeWidth = context.getResources().getDimension(R.dimen.card_stroke_width);
        setFocusable(true);
        setBottomLeftRadiusDp(8.0f);
        setBottomRightRadiusDp(8.0f);
        setTopLeftRadiusDp(8.0f);
        setTopRightRadiusDp(8.0f);
        setBorderWidth(0.0f);
        // -1 as an ARGB int is opaque white. The width starts at 0, so no border shows until the
        // card is selected.
        setBorderColor(-1);
        // The layout is inflated off the main thread, and the callback receives this view. Nothing
        // is shown until inflation completes.
        new AsyncLayoutInflater(context).inflate(R.layout.tv_item_rental_card, this, new b0_2(16, this));
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setBorderWidth(selected ? strokeWidth : 0.0f);
    }

    @Override
    public void setCurrentlyFocused(boolean currentlyFocused) {
        // Only clears the border. Gaining focus adds nothing; the border comes back through
        // setSelected.
        if (!currentlyFocused) {
            setBorderWidth(0.0f);
        }
    }

    /**
     * A null value keeps the previous contents on screen.
     */
    public final void setRental(DownloadRecord value) {
        rental = value;
        if (rental != null) {
            RentalCardBinding b = binding;
            if (b != null) bindRental(b, rental);
        }
    }

    public final void bindRental(RentalCardBinding binding, DownloadRecord rental) {
        ConstraintLayout background = binding.layout;
        TextView status = binding.status;
        View content = binding.content;
        // A flagged record shows the no-rentals text on the unavailable background. Content is set
        // to 4 (INVISIBLE), so it keeps its space. The early return leaves price, title and expiry
        // untouched.
        if (rental.flag) {
            CoroutineUtils.setBackgroundColor(background, ContextCompat.getColor(getContext(), R.color.rental_not_available_background));
            status.setText(getContext().getString(R.string.gen_no_rentals));
            content.setVisibility(4);
            return;
        }
        Playable item = rental.getItem();
        // A missing item still shows its content, but on the unavailable background instead of
        // colorPrimary50.
        if (item == null) {
            Context ctx = getContext();
            CoroutineUtils.setBackgroundColor(background, ContextCompat.getColor(ctx, R.color.rental_not_available_background));
        } else {
            Context ctx = getContext();
            CoroutineUtils.setBackgroundColor(background, ContextCompat.getColor(ctx, R.color.colorPrimary50));
        }
        // 0 is VISIBLE. This undoes the INVISIBLE state left behind if the card was earlier bound
        // to a flagged record.
        content.setVisibility(0);
        Number total = rental.getTotal();
        // A null total leaves the price text from any previous binding. Otherwise the formatted
        // number is followed by the euro sign.
        if (total != null) {
            final float price = total.floatValue();
            TextView priceView = binding.price;
            StringBuilder sb = new StringBuilder();
            sb.append(String.format(Checks.decode(-6, ""), Arrays.copyOf(new Object[]{price}, 1)));
            // euro sign
            sb.append('\u20ac');
            priceView.setText(sb.toString());
        }
        TextView titleView = binding.title;
        Playable vpItem = rental.getItem();
        String title = vpItem != null ? vpItem.getTitle() : null;
        // A missing item or title clears the text instead of keeping the old title.
        titleView.setText(title != null ? title : "");
        Context ctx = status.getContext();
        final String remainingTime = rental.formatTimeLeft(ctx);
        String str = remainingTime;
        // XOR with true negates the test, so this is true only for a non-null, non-empty string.
        // Such a string gives "remaining label + separator + time". Otherwise the status is "not
        // available" when there is no item, or "rent again" when there is one.
        boolean hasRemainingTime = (str == null || str.length() == 0) ^ true;
        if (hasRemainingTime) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(status.getContext().getString(R.string.vd_remaining_rental));
            sb2.append(Checks.decode(7, ""));
            sb2.append(remainingTime);
            status.setText(sb2.toString());
        } else if (rental.getItem() == null) {
            status.setText(status.getContext().getString(R.string.gen_not_available));
        } else {
            status.setText(status.getContext().getString(R.string.rh_rent_again));
        }
        final DateTime date = rental.getCompletedDate();
        // A null completed date leaves the expiry text unchanged.
        if (date != null) {
            TextView expiryView = binding.expiry;
            // Joda formats the date with the pattern that patternOr returns for the key
            // date_pattern, given the decoded string as its second argument.
            expiryView.setText(DateTimeFormat.forPattern(app.di2.MiddlewareAddress.patternOr("date_pattern", Checks.decode(4, ""))).print(date));
        }
    }
}
