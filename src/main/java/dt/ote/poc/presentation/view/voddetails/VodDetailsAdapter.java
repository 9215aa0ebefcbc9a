/*
 * ListAdapter whose mode field picks one row kind for every position. Mode 0 builds
 * TrailerViewHolder rows from the item_rent layout and binds RentalOffer items into them; any
 * other mode builds SeasonViewHolder rows from item_season_trailer and passes MetadataItem items
 * to bindSeason. onCreateViewHolder and onBindViewHolder both switch on the final mode and ignore
 * viewType, so one adapter never mixes the two kinds. Each holder gets a DispatchingClickListener
 * tied to this adapter, with code 7 for rent rows and 8 for seasons.
 */
package dt.ote.poc.presentation.view.voddetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;
import kotlin.jvm.functions.Function2;

import app.binding.AdminCardBinding;
import app.binding.ThumbnailItemBinding;

import dt.ote.poc.data.entity.middleware.metadata.ItemEquality;
import dt.ote.poc.data.entity.middleware.metadata.MetadataItem;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.DispatchingClickListener;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.model2.RentalOffer;

import util.Checks;
import util.StringDecoder;

import views.ViewFinder;

public final class VodDetailsAdapter extends ListAdapter {
    // 0 binds rent offers, any other value binds seasons
    public final int mode;
    public final Function2 callback;

    public VodDetailsAdapter(Function2 callback, int mode) {
        // ItemEquality gets 18 only for mode 1 and 17 for every other mode; for example, mode 0
        // (rent) and mode 2 both get 17.
        super(new ItemEquality(mode != 1 ? 17 : 18));
        this.mode = mode;
        this.callback = callback;
    }

    /**
     * Inflates item_season_trailer without attaching it to parent, because RecyclerView adds item
     * views itself; it then looks up imgTrailer and txtSeason in that order.
     */
    public final SeasonViewHolder createSeasonHolder(RecyclerView parent) {
        int key = StringDecoder.key();
        Checks.checkNotNullParameter(parent, StringDecoder.decode(-80, key * 5 % key != 0 ? StringDecoder.decode(84, "") : ""));
        int inflateFlag = Integer.parseInt("");
        ThumbnailItemBinding checkedBinding = null;
        View itemView = (inflateFlag != 0 ? null : LayoutInflater.from(parent.getContext()))
                .inflate(R.layout.item_season_trailer, parent, false);
        // missingId always holds the id about to be looked up, so when a lookup returns null the
        // exception names the first absent view.
        int missingId = R.id.imgTrailer;
        ImageView trailerImage = (ImageView) ViewFinder.findChildViewById(itemView, R.id.imgTrailer);
        if (trailerImage != null) {
            missingId = R.id.txtSeason;
            TextView seasonText = (TextView) ViewFinder.findChildViewById(itemView, R.id.txtSeason);
            if (seasonText != null) {
                // The inflated root must be a ConstraintLayout, or this cast throws
                // ClassCastException.
                ThumbnailItemBinding binding = new ThumbnailItemBinding((ConstraintLayout) itemView, trailerImage, seasonText, 0);
                int checkKey;
                if (Integer.parseInt("") != 0) {
                    checkKey = 1;
                } else {
                    checkKey = StringDecoder.key();
                    checkedBinding = binding;
                }
                String message;
                if (checkKey * 2 % checkKey != 0) {
                    message = Checks.decode(115, "");
                } else {
                    message = "";
                }
                Checks.checkNotNullExpressionValue(checkedBinding, Integer.parseInt("") == 0 ? StringDecoder.decode(186, message) : message);
                return new SeasonViewHolder(this, binding);
            }
        }
        // Reached only when a view id is absent; getResourceName turns that id into its resource
        // name, which is appended to the decoded NullPointerException message.
        String resourceName = itemView.getResources().getResourceName(missingId);
        int errorKey;
        throw new NullPointerException(Checks.decode(53,
                (errorKey = Checks.key()) * 3 % errorKey == 0 ? ""
                : Checks.decode(34, "")).concat(resourceName));
    }

    /**
     * Redeclared as public, which widens ListAdapter's protected getItem so that code outside the
     * adapter can read a current list entry.
     */
    @Override
    public final Object getItem(int position) {
        return super.getItem(position);
    }

    /**
     * The casts below match what onCreateViewHolder built, because both methods switch on the same
     * final mode.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (mode) {
            case 0:
                bindRentHolder((TrailerViewHolder) holder, position);
                return;
            default:
                {
                    SeasonViewHolder seasonHolder = (SeasonViewHolder) holder;
                    int key = Checks.key();
                    Checks.decode(87, key * 2 % key != 0 ? Checks.decode(53, "") : "");
                    MetadataItem item = (MetadataItem) (Integer.parseInt("")
                            != 0 ? null : getItem(position));
                    Checks.checkNotNull(item);
                    seasonHolder.bindSeason(item);
                    return;
                }
        }
    }

    /**
     * When RecyclerView calls this, parent is the RecyclerView itself, which is why the cast
     * holds; viewType is never consulted.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        switch (mode) {
            case 0:
                return createRentHolder((RecyclerView) parent);
            default:
                return createSeasonHolder((RecyclerView) parent);
        }
    }

    /**
     * Fills a rent row from the RentalOffer at position. The quality goes into binding.extra, the
     * price formatted with rent_price into binding.action, and the rental hours formatted with
     * vd_rent_for_android into binding.avatar. binding.label is shown only when the offer's
     * getOffer matches Boolean.TRUE.
     */
    public final void bindRentHolder(TrailerViewHolder holder, int position) {
        int key = StringDecoder.key();
        StringDecoder.decode(585, key * 2 % key == 0 ? "" : StringDecoder.decode(96, ""));
        String badgeFlag = "";
        int itemFlag = Integer.parseInt("0");
        Boolean showBadge = null;
        RentalOffer offer = (RentalOffer) (itemFlag != 0 ? null : getItem(position));
        // The fetched offer goes through Checks.checkNotNull before any of its fields are read.
        Checks.checkNotNull(offer);
        int bindKey = StringDecoder.key();
        StringDecoder.decode(-32, bindKey * 2 % bindKey != 0 ? StringDecoder.decode(71, "") : "");
        int bindFlag = Integer.parseInt("0");
        String fallbackFlag = "";
        AdminCardBinding binding;
        String flag;
        int step;
        // Each step counter is set, cleared after use and raised again before its next test, so
        // every guard along this path sees a non-zero value and runs its main branch; step goes 6,
        // 0, 2, 0, 5, 0, 10.
        if (bindFlag != 0) {
            step = 11;
            flag = "";
            binding = null;
        } else {
            binding = holder.binding;
            step = 6;
            flag = "";
        }
        int visible = 0;
        TextView textView;
        if (step != 0) {
            textView = (TextView) binding.extra;
            flag = "";
            step = 0;
        } else {
            step += 10;
            textView = null;
        }
        String label;
        if (Integer.parseInt("0") != 0) {
            step += 10;
            label = null;
        } else {
            label = offer.getQuality();
            step += 2;
            flag = "";
        }
        if (step != 0) {
            textView.setText(label);
            // After each setText, textView moves on to the next view, so the same variable carries
            // the target first for the price and then for the duration.
            textView = (TextView) binding.action;
            flag = "";
            step = 0;
        } else {
            step += 10;
        }
        Context priceContext;
        if (Integer.parseInt("0") != 0) {
            step += 6;
            priceContext = null;
        } else {
            priceContext = ((TextView) binding.action).getContext();
            step += 5;
            flag = "";
        }
        boolean expected = true;
        Object[] priceArgs;
        int priceRes;
        if (step != 0) {
            priceArgs = new Object[1];
            flag = "";
            priceRes = R.string.rent_price;
            step = 0;
        } else {
            step += 15;
            priceRes = 1;
            priceArgs = null;
        }
        if (Integer.parseInt("0") != 0) {
            step += 4;
            priceArgs = null;
        } else {
            // The offer price is the single placeholder value for rent_price; the array was
            // created in the branch just above.
            priceArgs[0] = offer.getPrice();
            step += 10;
            flag = "";
        }
        String priceText;
        int durationStep;
        if (step != 0) {
            priceText = priceContext.getString(priceRes, priceArgs);
            flag = "";
            durationStep = 0;
        } else {
            durationStep = step + 6;
            priceText = null;
        }
        if (Integer.parseInt("0") != 0) {
            durationStep += 15;
        } else {
            textView.setText(priceText);
            textView = (TextView) binding.avatar;
            durationStep += 12;
            flag = "";
        }
        Context durationContext;
        if (durationStep != 0) {
            durationContext = ((TextView) binding.avatar).getContext();
            flag = "";
            durationStep = 0;
        } else {
            durationStep += 12;
            durationContext = null;
        }
        Object[] durationArgs;
        int durationRes;
        if (Integer.parseInt("0") != 0) {
            durationStep += 7;
            durationArgs = null;
            durationRes = 1;
        } else {
            durationArgs = new Object[1];
            durationStep += 15;
            durationRes = R.string.vd_rent_for_android;
            flag = "";
        }
        if (durationStep != 0) {
            // The rental hours are the one argument for vd_rent_for_android.
            durationArgs[0] = offer.getRentalHours();
            flag = "";
            durationStep = 0;
        } else {
            durationStep += 5;
            durationArgs = null;
        }
        String durationText;
        if (Integer.parseInt("0") != 0) {
            durationStep += 8;
            durationText = null;
        } else {
            durationText = durationContext.getString(durationRes, durationArgs);
            durationStep += 13;
            flag = "";
        }
        if (durationStep != 0) {
            textView.setText(durationText);
            textView = (TextView) binding.label;
            flag = "";
        }
        TextView badgeView;
        int badgeKey;
        if (Integer.parseInt("0") != 0) {
            badgeView = null;
            badgeKey = 1;
        } else {
            badgeKey = StringDecoder.key();
            badgeView = textView;
        }
        String badgeMessage;
        if (badgeKey * 5 % badgeKey == 0) {
            badgeMessage = "";
        } else {
            badgeMessage = StringDecoder.decode(67, "");
        }
        int badgeStep;
        if (Integer.parseInt("0") != 0) {
            badgeStep = 9;
            fallbackFlag = "";
        } else {
            badgeMessage = StringDecoder.decode(79, badgeMessage);
            badgeStep = 8;
        }
        if (badgeStep != 0) {
            // The label view goes through Checks.checkNotNullExpressionValue with a decoded
            // message before its visibility changes.
            Checks.checkNotNullExpressionValue(badgeView, badgeMessage);
        } else {
            textView = null;
            badgeFlag = fallbackFlag;
        }
        if (Integer.parseInt("0") != 0) {
            expected = false;
        } else {
            showBadge = offer.getOffer();
        }
        // The label is VISIBLE (0) when showBadge equals Boolean.TRUE under Checks.areEqual and
        // GONE (8) otherwise. Both outcomes set the visibility, so a recycled row never keeps the
        // previous offer's state.
        textView.setVisibility(!Checks.areEqual(showBadge, Boolean.valueOf(expected)) ? 8 : visible);
    }

    /**
     * Inflates item_rent detached from parent and resolves txtOffer, txtPrice, txtQuality and
     * txtRentDuration in that order. missingId tracks the current lookup, so a failure names the
     * first missing view.
     */
    public final TrailerViewHolder createRentHolder(RecyclerView parent) {
        int key = StringDecoder.key();
        Checks.checkNotNullParameter(parent, StringDecoder.decode(287, key * 2 % key == 0 ? "" : StringDecoder.decode(95, "")));
        String listenerFlag = "";
        int inflateFlag = Integer.parseInt("0");
        String fallbackFlag = "";
        TrailerViewHolder holder = null;
        int step;
        String flag;
        LayoutInflater inflater;
        if (inflateFlag != 0) {
            step = 12;
            flag = "";
            inflater = null;
        } else {
            inflater = LayoutInflater.from(parent.getContext());
            step = 4;
            flag = "";
        }
        AdminCardBinding binding;
        // The labeled block exits through break only after all four views are found; every other
        // way out of the step branch throws, so binding is set whenever step is non-zero.
        bind: {
            if (step != 0) {
                View itemView = inflater.inflate(R.layout.item_rent, parent, false);
                int missingId = R.id.txtOffer;
                TextView offerText = (TextView) ViewFinder.findChildViewById(itemView, R.id.txtOffer);
                if (offerText != null) {
                    missingId = R.id.txtPrice;
                    TextView priceText = (TextView) ViewFinder.findChildViewById(itemView, R.id.txtPrice);
                    if (priceText != null) {
                        missingId = R.id.txtQuality;
                        TextView qualityText = (TextView) ViewFinder.findChildViewById(itemView, R.id.txtQuality);
                        if (qualityText != null) {
                            missingId = R.id.txtRentDuration;
                            TextView durationText = (TextView) ViewFinder.findChildViewById(itemView, R.id.txtRentDuration);
                            if (durationText != null) {
                                binding = new AdminCardBinding((ConstraintLayout) itemView, offerText, priceText, qualityText, durationText, 12);
                                flag = "";
                                break bind;
                            }
                        }
                    }
                }
                // The resource name of the missing id is appended to the decoded exception
                // message.
                String resourceName = itemView.getResources().getResourceName(missingId);
                int errorKey;
                throw new NullPointerException(StringDecoder.decode(1121,
                        (errorKey = StringDecoder.key()) * 4 % errorKey == 0 ? ""
                        : StringDecoder.decode(62, "")).concat(resourceName));
            }
            binding = null;
        }
        int checkKey;
        AdminCardBinding checkedBinding;
        if (Integer.parseInt("0") != 0) {
            checkKey = 1;
            checkedBinding = null;
        } else {
            checkKey = StringDecoder.key();
            checkedBinding = binding;
        }
        String message;
        if (checkKey * 5 % checkKey != 0) {
            message = Checks.decode(71, "");
        } else {
            message = "";
        }
        int checkStep;
        if (Integer.parseInt("0") != 0) {
            checkStep = 11;
            fallbackFlag = "";
        } else {
            message = StringDecoder.decode(4, message);
            checkStep = 15;
        }
        TrailerViewHolder createdHolder;
        if (checkStep != 0) {
            Checks.checkNotNullExpressionValue(checkedBinding, message);
            createdHolder = new TrailerViewHolder(binding);
        } else {
            listenerFlag = fallbackFlag;
            createdHolder = null;
            binding = null;
        }
        View root;
        if (Integer.parseInt("0") != 0) {
            root = null;
        } else {
            root = binding.getRoot();
            holder = createdHolder;
        }
        // The listener is attached once per created holder, not on every bind, and carries this
        // holder, code 7 and this adapter.
        root.setOnClickListener(new DispatchingClickListener(holder, 7, this));
        return holder;
    }
}
