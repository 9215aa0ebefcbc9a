/*
 * Presents DownloadRecord items as RentalCardViews. Each card created gets the click listener
 * passed to the constructor for its controls, and binding hands the record to the card through
 * bindRental. The static bindRental also lets callers fill a card without a view holder. Unbinding
 * only checks that the holder and its view are non-null and leaves the card's contents as they
 * are.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.presenters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import app.cards.RentalCardView;
import app.poc.presentation.settings.manageprofiles.ProfileClickHandler;
import app.profile.DownloadRecord;
import util.Checks;
import util.StringDecoder;

public final class RentalPresenter extends Presenter {

    public final Context context;
    /**
     * Attached to every card in onCreateViewHolder, so all cards from one presenter share this
     * listener.
     */
    public final View.OnClickListener controlClickListener;

    static {
        int key = StringDecoder.key();
        StringDecoder.decode(3, key * 5 % key != 0 ? StringDecoder.decode(18, "") : "");
    }

    public RentalPresenter(Context context, ProfileClickHandler profileClickHandler) {
        super();
        int key = Checks.key();
        Checks.decode(21, key * 3 % key == 0 ? "" : StringDecoder.decode(69, ""));
        int key2 = Checks.key();
        Checks.decode(76, key2 * 4 % key2 == 0 ? "" : Checks.decode(5, ""));
        int key3 = StringDecoder.key();
        StringDecoder.decode(6, key3 * 5 % key3 != 0 ? StringDecoder.decode(81, "") : "");
        this.context = context;
        // The ProfileClickHandler is stored in a View.OnClickListener field, so it must implement
        // that interface.
        this.controlClickListener = profileClickHandler;
    }

    /**
     * Only the record is null-checked; a null card view throws NullPointerException at setRental.
     */
    public static void bindRental(DownloadRecord downloadRecord, RentalCardView rentalCardView) {
        int key = Checks.key();
        Checks.checkArgumentNotNull(downloadRecord, Checks.decode(62, key * 4 % key != 0 ? Checks.decode(34, "") : ""));
        int key2 = Checks.key();
        Checks.decode(2379, key2 * 4 % key2 == 0 ? "" : StringDecoder.decode(110, ""));
        rentalCardView.setRental(downloadRecord);
    }

    @Override
    public final void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        int key = StringDecoder.key();
        Checks.checkArgumentNotNull(viewHolder, StringDecoder.decode(110, key * 2 % key != 0 ? StringDecoder.decode(52, "") : ""));
        int key2 = StringDecoder.key();
        // A null item fails here; an item of another type passes and only throws
        // ClassCastException when it is cast in the bindRental call below.
        Checks.checkNotNull(item, StringDecoder.decode(107, key2 * 4 % key2 != 0 ? StringDecoder.decode(51, "") : ""));
        int key3 = StringDecoder.key();
        String message = StringDecoder.decode(115, key3 * 3 % key3 == 0 ? "" : Checks.decode(2, ""));
        View view = viewHolder.view;
        Checks.checkNotNull(view, message);
        // The view cast holds because onCreateViewHolder builds a RentalCardView for every holder.
        bindRental((DownloadRecord) item, (RentalCardView) view);
    }

    @Override
    public final Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        int key = Checks.key();
        Checks.checkArgumentNotNull(parent, Checks.decode(539, key * 3 % key != 0 ? StringDecoder.decode(6, "") : ""));
        RentalCardView rentalCardView;
        if (Integer.parseInt("0") != 0) {
            rentalCardView = null;
        } else {
            // Cards use the context stored at construction, not the parent's context.
            rentalCardView = new RentalCardView(context);
            rentalCardView.setControlClickListener(controlClickListener);
        }
        return new Presenter.ViewHolder(rentalCardView);
    }

    @Override
    public final void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
        int key = StringDecoder.key();
        Checks.checkArgumentNotNull(viewHolder, StringDecoder.decode(6, key * 5 % key != 0 ? Checks.decode(123, "") : ""));
        int parsed = Integer.parseInt("0");
        View view = null;
        int step;
        View cardView;
        // parseInt("0") is 0, so cardView is the holder's view and step 5 copies it into view.
        if (parsed != 0) {
            step = 11;
            cardView = null;
        } else {
            cardView = viewHolder.view;
            step = 5;
        }
        int divisor;
        if (step != 0) {
            divisor = StringDecoder.key();
            view = cardView;
        } else {
            divisor = 1;
        }
        Checks.checkNotNull(view, StringDecoder.decode(567, divisor * 3 % divisor == 0 ? "" : Checks.decode(51, "")));
        int key2 = Checks.key();
        // cardView is the same reference already checked as view above.
        Checks.checkArgumentNotNull(cardView, Checks.decode(66, key2 * 4 % key2 != 0 ? StringDecoder.decode(36, "") : ""));
    }
}
