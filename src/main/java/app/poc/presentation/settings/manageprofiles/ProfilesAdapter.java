/*
 * A single RecyclerView adapter serves three lists, chosen by the mode fixed at construction:
 * parental rating cards (mode 0), rental limit prices (mode 1), and channel logo rows (any other
 * mode, including the 2 set by the no-argument constructor). getItemCount, onCreateViewHolder and
 * onBindViewHolder each switch on that mode, so the holder type, the binding routine and the
 * element type of items must all match it. Data enters through setItems, which replaces the list
 * with a mutable copy and redraws. selectedIndex is shared state that the bind routines read to
 * dim, highlight or focus rows. selectItem stores an index, reports it to the listener and
 * refreshes every row, while updateSelection redraws only the old and new rows.
 */
package app.poc.presentation.settings.manageprofiles;

import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.LabelBinding;
import app.binding.MultiLayoutBinding;
import binding.ParentalRatingCardBinding;
import dt.ote.poc.data.entity.middleware.metadata.ImageUrls;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.extensions.ImageLoader;
import app.presentation.player.exoplayer.OnClickDispatcher;
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.EpgItemBindingHolder;
import kotlin.jvm.functions.Function1;
import gr.dorvovik.cosmotetv.androidtv.R;
import listeners.ClickListenerAdapter;
import app.notice.RatingInfo;
import util.Checks;
import util.StringDecoder;
import views.ViewFinder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProfilesAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Starts at 0, so the first row is treated as selected until updateSelection or selectItem
     * changes it.
     */
    public int selectedIndex;
    // 0: parental rating cards, 1: rental limits, otherwise channels
    public final int mode;
    /**
     * Holds RatingInfo elements in mode 0, Number elements in mode 1 and Playable elements
     * otherwise. It is null only after the no-argument constructor and before setItems, and only
     * the channel paths test for that null.
     */
    public List items;
    /**
     * Called by selectItem with the chosen index; it must be set before selectItem runs, and the
     * no-argument constructor leaves it null.
     */
    public Function1 listener;

    /**
     * Both branches store the same listener and an empty list. They differ only in which decoder
     * helper runs first, and its result is discarded.
     */
    public ProfilesAdapter(int mode, Function1 listener) {
        super();
        this.mode = mode;
        if (mode != 1) {
            int seed = StringDecoder.seed();
            StringDecoder.decode(6, seed * 3 % seed != 0 ? Checks.decode(2, "") : "");
            this.listener = listener;
            items = new ArrayList<>();
            return;
        }
        int seed = Checks.seed();
        Checks.decode(-28,
                seed * 2 % seed == 0 ? "" : StringDecoder.decode(55, ""));
        this.listener = listener;
        items = new ArrayList<>();
    }

    /**
     * The result is a channel-mode adapter with no items, so getItemCount reports 0 until setItems
     * supplies a list.
     */
    public ProfilesAdapter() {
        super();
        mode = 2;
        items = null;
        listener = null;
    }

    @Override
    public final int getItemCount() {
        switch (mode) {
            case 0:
                // Modes 0 and 1 assume items is non-null, which the two-argument constructor and
                // setItems guarantee.
                return this.items.size();
            case 1:
                return this.items.size();
            default:
                {
                    List items = this.items;
                    // The channel mode tolerates a null list, which only the no-argument
                    // constructor produces.
                    return items != null ? ((Collection) items).size() : 0;
                }
        }
    }

    @Override
    public final long getItemId(int position) {
        switch (mode) {
            case 0:
                return position;
            default:
                return -1L;
        }
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        switch (mode) {
            case 0:
                bindParentalRating((ViewHolder) holder, position);
                return;
            case 1:
                {
                    // The cast holds because onCreateViewHolder builds a ProfileViewHolder2
                    // whenever mode is 1.
                    ProfileViewHolder2 viewHolder = (ProfileViewHolder2) holder;
                    int seed = Checks.seed();
                    Checks.decode(47,
                            seed * 4 % seed == 0 ? "" : Checks.decode(95, ""));
                    // The element is read through Number, so Integer or Long values both bind;
                    // bindPrice receives the int value and the row position.
                    viewHolder.bindPrice(((Number) items.get(position)).intValue(), position);
                    return;
                }
            default:
                bindChannel((EpgItemBindingHolder) holder, position);
                return;
        }
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored and the layout depends only on mode; the parent is cast to
        // RecyclerView, so it must be one.
        switch (mode) {
            case 0:
                return createParentalRatingViewHolder((RecyclerView) parent);
            case 1:
                return createRentalLimitViewHolder((RecyclerView) parent);
            default:
                return createChannelViewHolder((RecyclerView) parent);
        }
    }

    /**
     * Looks up the Playable at the position, loads its wide logo into the secondary view, draws
     * the selected row at full opacity and the others at half, and hides the lock icon only for
     * subscribed items. For example, with selectedIndex 2, position 3 and isSubscribed null, the
     * row is drawn at alpha 0.5 and its lock stays visible.
     */
    public final void bindChannel(EpgItemBindingHolder holder, int position) {
        int seed = StringDecoder.seed();
        StringDecoder.decode(-35, seed * 5 % seed != 0 ? StringDecoder.decode(83, "") : "");
        List items = this.items;
        ImageView lockCheckTarget = null;
        Playable playable;
        if (items != null) {
            // getOrNull gives null for an out-of-range position instead of throwing, and the later
            // steps treat a null playable as "no logo, not subscribed".
            playable = (Playable) kotlin.collections.CollectionsKt.getOrNull(items, position);
        } else {
            playable = null;
        }
        int selectedIndex = this.selectedIndex;
        int lockSeed = 1;
        int visible = 0;
        // Encoded as 1 or 0 and tested against zero below; only the exact selected position
        // counts.
        int isSelected = position == selectedIndex ? 1 : 0;
        ImageUrls images;
        String logoUrl;
        // The URL stays null when there is no playable or it has no logos, and the null is passed
        // on to the loader.
        if (playable != null && (images = playable.getLogos()) != null) {
            logoUrl = images.getWide();
        } else {
            logoUrl = null;
        }
        MultiLayoutBinding binding = holder.binding;
        ImageView logoView = (ImageView) binding.secondaryView;
        ImageView logoCheckTarget;
        int logoSeed;
        // parseInt of "0" is zero, so the else branch runs and the logo view is the value handed
        // to the null check below.
        if (Integer.parseInt("0") != 0) {
            logoCheckTarget = null;
            logoSeed = 1;
        } else {
            logoSeed = StringDecoder.seed();
            logoCheckTarget = logoView;
        }
        String logoMessage;
        if (logoSeed * 3 % logoSeed == 0) {
            logoMessage = "";
        } else {
            logoMessage = StringDecoder.decode(33, "");
        }
        Checks.checkNotNullExpressionValue(logoCheckTarget, Integer.parseInt("0") == 0 ? StringDecoder.decode(3, logoMessage) : logoMessage);
        // The four false flags and the 30 are passed to the loader unchanged; their effect lies
        // inside ImageLoader.
        ImageLoader.loadChannelLogo(logoView, logoUrl, false, false, false, false, 30);
        // The alpha is applied to the root layout, so the logo and lock dim together on rows that
        // are not selected.
        if (isSelected != 0) {
            binding.asConstraintLayout().setAlpha(1.0F);
        } else {
            binding.asConstraintLayout().setAlpha(0.5F);
        }
        ImageView lockView = (ImageView) binding.tertiaryView;
        // The condition holds, so lockCheckTarget becomes the lock view before the null check.
        if (Integer.parseInt("0") == 0) {
            lockSeed = StringDecoder.seed();
            lockCheckTarget = lockView;
        }
        String lockMessage;
        if (lockSeed * 4 % lockSeed != 0) {
            lockMessage = Checks.decode(63, "");
        } else {
            lockMessage = "";
        }
        Checks.checkNotNullExpressionValue(lockCheckTarget, Integer.parseInt("0") == 0 ? StringDecoder.decode(5, lockMessage) : lockMessage);
        // 8 is View.GONE and 0 is View.VISIBLE. Only an explicit Boolean.TRUE from getIsSubscribed
        // hides the lock, while null or false keep it shown.
        lockView.setVisibility((playable != null ? Checks.areEqual(playable.getIsSubscribed(), Boolean.TRUE) : false) ? 8 : visible);
    }

    /**
     * Fills a card from the RatingInfo at the position: the avatar image, the description text and
     * a click listener on the root. The root is selected when the position equals selectedIndex,
     * and the icon when the position is at or before it. For example, with selectedIndex 2, the
     * icons on cards 0, 1 and 2 are selected, and only card 2 is selected and takes focus.
     */
    public final void bindParentalRating(ViewHolder holder, int position) {
        int seed = StringDecoder.seed();
        StringDecoder.decode(109, seed * 3 % seed != 0 ? StringDecoder.decode(12, "") : "");
        // The list is indexed directly, so the position must be within items in this mode.
        RatingInfo rating = (RatingInfo) items.get(position);
        int checkSeed = Checks.seed();
        Checks.checkNotNullExpressionValue(rating, Checks.decode(14, checkSeed * 3 % checkSeed == 0 ? "" : Checks.decode(35, "")));
        String flag = "0";
        int parsed = Integer.parseInt("0");
        ClickListenerAdapter clickListener = null;
        int step;
        ParentalRatingCardBinding binding;
        // parsed is 0, so the else branch runs and binding comes from the holder with step 14.
        if (parsed != 0) {
            step = 12;
            binding = null;
        } else {
            binding = holder.binding;
            step = 14;
        }
        ProfilesAdapter adapter;
        if (step != 0) {
            // The holder's own adapter reference supplies both selectedIndex and the click target,
            // so selection is read from the adapter that created the holder.
            adapter = holder.adapter;
        } else {
            adapter = null;
        }
        Number icon = rating.getAvatar();
        boolean selectable = true;
        // With no avatar, the image view is left unchanged.
        if (icon != null) {
            int iconValue = icon.intValue();
            // parseInt of "0" is zero, so the avatar number itself is used as the drawable
            // resource id.
            int resource = Integer.parseInt("0") != 0 ? 1 : iconValue;
            binding.imageView.setImageResource(resource);
        }
        TextView titleView = binding.titleText;
        int textStep;
        String emptyText;
        String description;
        // The else branch runs, so description holds the rating text and textStep is 10.
        if (Integer.parseInt("0") != 0) {
            textStep = 15;
            emptyText = "";
            description = null;
        } else {
            description = rating.getDescription();
            emptyText = "";
            textStep = 10;
        }
        View root = binding.rootLayout;
        View target;
        // textStep is 10, so the title gets the description and the click target becomes the root
        // layout.
        if (textStep != 0) {
            titleView.setText(description);
            target = root;
            textStep = 0;
        } else {
            textStep += 11;
            target = null;
            flag = emptyText;
        }
        int listenerStep;
        // flag is still "0", so a fresh ClickListenerAdapter is built for this position and
        // variant 1 on every bind.
        if (Integer.parseInt(flag) != 0) {
            listenerStep = textStep + 14;
        } else {
            clickListener = new ClickListenerAdapter(adapter, position, 1);
            listenerStep = textStep + 12;
        }
        if (listenerStep != 0) {
            // The listener is replaced on each bind, so a recycled card reports its current
            // position and not an earlier one.
            target.setOnClickListener(clickListener);
            target = root;
        }
        target.setSelected(adapter.selectedIndex == position);
        ((ImageView) binding.iconView).setSelected(position > adapter.selectedIndex ? false : selectable);
        // target is the root here, so only the card at selectedIndex requests focus.
        if (root.isSelected()) {
            holder.itemView.requestFocus();
        }
    }

    /**
     * Inflates the channel row without attaching it, requires the logo and lock ImageViews, and
     * wraps them with the root in a MultiLayoutBinding. It then installs a single click dispatcher
     * on the root. If a required child is missing, it throws a NullPointerException whose message
     * ends with that child's resource name.
     */
    public final EpgItemBindingHolder createChannelViewHolder(RecyclerView parent) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(parent, StringDecoder.decode(34, seed * 4 % seed == 0 ? "" : StringDecoder.decode(53, "")));
        int parsed = Integer.parseInt("0");
        EpgItemBindingHolder result = null;
        int step;
        String flag;
        LayoutInflater inflater;
        if (parsed != 0) {
            step = 12;
            flag = "";
            inflater = null;
        } else {
            // parsed is 0, so this branch runs, giving a real inflater and step 8, and the inflate
            // block below executes.
            inflater = LayoutInflater.from(parent.getContext());
            flag = "";
            step = 8;
        }
        MultiLayoutBinding binding;
        inflate: {
            if (step != 0) {
                View itemView = inflater.inflate(R.layout.item_channel, parent, false);
                // missingId is updated before each lookup, so the exception names the first view
                // that is absent.
                int missingId = R.id.imgChannelLogo;
                ImageView logoView = (ImageView) ViewFinder.findChildViewById(itemView, R.id.imgChannelLogo);
                if (logoView != null) {
                    missingId = R.id.imgLock;
                    ImageView lockView = (ImageView) ViewFinder.findChildViewById(itemView, R.id.imgLock);
                    if (lockView != null) {
                        binding = new MultiLayoutBinding((ConstraintLayout) itemView, logoView, lockView, 4);
                        // Setting flag to "0" sends the fresh binding, not null, to the null check
                        // that follows.
                        flag = "0";
                        break inflate;
                    }
                }
                String resourceName = itemView.getResources().getResourceName(missingId);
                int messageSeed;
                throw new NullPointerException(Checks.decode(-1,
                        (messageSeed = Checks.seed()) * 4 % messageSeed == 0 ? ""
                        : StringDecoder.decode(58, "")).concat(resourceName));
            }
            binding = null;
        }
        int checkSeed;
        MultiLayoutBinding checkTarget;
        if (Integer.parseInt(flag) != 0) {
            checkSeed = 1;
            checkTarget = null;
        } else {
            checkSeed = StringDecoder.seed();
            checkTarget = binding;
        }
        String message;
        if (checkSeed * 5 % checkSeed == 0) {
            message = "";
        } else {
            message = Checks.decode(80, "");
        }
        Checks.checkNotNullExpressionValue(checkTarget, Integer.parseInt("0") == 0 ? StringDecoder.decode(119, message) : message);
        // The condition below is false, so root is the binding's ConstraintLayout and result is
        // this holder.
        EpgItemBindingHolder holder = new EpgItemBindingHolder(binding);
        View root;
        if (Integer.parseInt("0") != 0) {
            root = null;
        } else {
            root = binding.asConstraintLayout();
            result = holder;
        }
        // The listener is attached once at creation with the holder, so binding never has to
        // register clicks for channel rows.
        root.setOnClickListener(new OnClickDispatcher(this, 4, result));
        return result;
    }

    /**
     * Inflates the rating card, looks up seven guidelines in a fixed order and keeps only the 8h
     * and 9h ones for the binding. It requires the rating image, the enabled image and the
     * description text. Any of the three that is missing raises a NullPointerException naming that
     * resource.
     */
    public final ViewHolder createParentalRatingViewHolder(RecyclerView parent) {
        int seed = Checks.seed();
        Checks.checkNotNullParameter(parent,
                Checks.decode(94, seed * 4 % seed != 0 ? Checks.decode(112, "") : ""));
        String flag = "0";
        int parsed = Integer.parseInt("0");
        ParentalRatingCardBinding checkTarget = null;
        String flagCopy;
        int step;
        LayoutInflater inflater;
        if (parsed != 0) {
            flagCopy = "";
            step = 6;
            inflater = null;
        } else {
            inflater = LayoutInflater.from(parent.getContext());
            flagCopy = "";
            step = 13;
        }
        int factor = 9;
        int checkSeed = 1;
        int multiplier = 0;
        ParentalRatingCardBinding binding;
        inflate: {
            if (step != 0) {
                View itemView = inflater.inflate(R.layout.item_parental_rating_card, parent, false);
                int innerParsed = Integer.parseInt("0");
                String innerFlag = "";
                String lookupFlag;
                View guideView17h;
                int lookupStep;
                if (innerParsed != 0) {
                    lookupFlag = "";
                    guideView17h = null;
                    lookupStep = 12;
                } else {
                    // Each lookup below runs because its step counter is non-zero and its flag
                    // parses to 0. For example, lookupStep 3 leads to the 18h id, then it is reset
                    // to 0 and raised by 2, which leads to the 18v id, and so on down the chain.
                    guideView17h = ViewFinder.findChildViewById(itemView, R.id.guideline17h);
                    lookupStep = 3;
                    lookupFlag = "";
                }
                int id18h;
                if (lookupStep != 0) {
                    // Each found view is cast to Guideline, so a view with one of these ids that
                    // is not a Guideline would raise ClassCastException here.
                    Guideline checkedGuideline = (Guideline) guideView17h;
                    id18h = R.id.guideline18h;
                    lookupFlag = "0";
                    lookupStep = 0;
                } else {
                    lookupStep += 10;
                    id18h = 1;
                }
                View guideView18h;
                if (Integer.parseInt(lookupFlag) != 0) {
                    lookupStep += 11;
                    guideView18h = null;
                } else {
                    guideView18h = ViewFinder.findChildViewById(itemView, id18h);
                    lookupStep += 2;
                    lookupFlag = "";
                }
                int id18v;
                if (lookupStep != 0) {
                    Guideline checkedGuideline = (Guideline) guideView18h;
                    id18v = R.id.guideline18v;
                    lookupFlag = "0";
                    lookupStep = 0;
                } else {
                    lookupStep += 8;
                    id18v = 1;
                }
                View guideView18v;
                if (Integer.parseInt(lookupFlag) != 0) {
                    lookupStep += 15;
                    guideView18v = null;
                } else {
                    guideView18v = ViewFinder.findChildViewById(itemView, id18v);
                    lookupStep += 7;
                    lookupFlag = "";
                }
                int id64h;
                int midStep;
                if (lookupStep != 0) {
                    Guideline checkedGuideline = (Guideline) guideView18v;
                    id64h = R.id.guideline64h;
                    lookupFlag = "0";
                    midStep = 0;
                } else {
                    midStep = lookupStep + 9;
                    id64h = 1;
                }
                int lateStep;
                View guideView64h;
                if (Integer.parseInt(lookupFlag) != 0) {
                    lateStep = midStep + 9;
                    guideView64h = null;
                } else {
                    guideView64h = ViewFinder.findChildViewById(itemView, id64h);
                    lateStep = midStep + 12;
                    lookupFlag = "";
                }
                int id82v;
                if (lateStep != 0) {
                    Guideline checkedGuideline = (Guideline) guideView64h;
                    id82v = R.id.guideline82v;
                    lookupFlag = "0";
                    lateStep = 0;
                } else {
                    lateStep += 10;
                    id82v = 1;
                }
                View guideView82v;
                if (Integer.parseInt(lookupFlag) != 0) {
                    lateStep += 14;
                    guideView82v = null;
                } else {
                    guideView82v = ViewFinder.findChildViewById(itemView, id82v);
                    lateStep += 8;
                    lookupFlag = "";
                }
                int id8h;
                if (lateStep != 0) {
                    Guideline checkedGuideline = (Guideline) guideView82v;
                    id8h = R.id.guideline8h;
                    lookupFlag = "0";
                    lateStep = 0;
                } else {
                    lateStep += 7;
                    id8h = 1;
                }
                View guideView8h;
                if (Integer.parseInt(lookupFlag) != 0) {
                    lateStep += 12;
                    guideView8h = null;
                    innerFlag = lookupFlag;
                } else {
                    guideView8h = ViewFinder.findChildViewById(itemView, id8h);
                    lateStep += 11;
                }
                int id9h;
                Guideline guideline8h;
                if (lateStep != 0) {
                    // Of all the guideline lookups, only this result and the 9h one below reach
                    // the binding.
                    guideline8h = (Guideline) guideView8h;
                    id9h = R.id.guideline9h;
                    innerFlag = "0";
                    lateStep = 0;
                } else {
                    lateStep += 14;
                    guideline8h = null;
                    id9h = 1;
                }
                View guideView9h;
                if (Integer.parseInt(innerFlag) != 0) {
                    lateStep += 8;
                    guideView9h = null;
                } else {
                    guideView9h = ViewFinder.findChildViewById(itemView, id9h);
                    lateStep += 9;
                }
                int missingId;
                Guideline guideline9h;
                // lateStep is 9 after the 9h lookup, so missingId becomes imgRating for the first
                // required view.
                if (lateStep != 0) {
                    guideline9h = (Guideline) guideView9h;
                    missingId = R.id.imgRating;
                } else {
                    guideline9h = null;
                    missingId = 1;
                }
                ImageView ratingView = (ImageView) ViewFinder.findChildViewById(itemView, missingId);
                if (ratingView != null) {
                    // Each required lookup first records its id, so the thrown message names the
                    // view that failed.
                    missingId = R.id.imgRatingEnabled;
                    ImageView ratingEnabledView = (ImageView) ViewFinder.findChildViewById(itemView, R.id.imgRatingEnabled);
                    if (ratingEnabledView != null) {
                        missingId = R.id.ratingDescription;
                        TextView descriptionView = (TextView) ViewFinder.findChildViewById(itemView, R.id.ratingDescription);
                        if (descriptionView != null) {
                            if (Integer.parseInt("0") == 0) {
                                ViewFinder.findChildViewById(itemView, R.id.view);
                            }
                            // The two guidelines may be whatever the lookups returned, and they
                            // are passed as they are, without a check.
                            binding = new ParentalRatingCardBinding((ConstraintLayout) itemView, guideline8h, guideline9h, ratingView, ratingEnabledView, descriptionView);
                            step = 0;
                            break inflate;
                        }
                    }
                }
                String resourceName = itemView.getResources().getResourceName(missingId);
                int messageSeed;
                throw new NullPointerException(StringDecoder.decode(1505,
                        (messageSeed = StringDecoder.seed()) * 3 % messageSeed != 0 ? StringDecoder.decode(54, "")
                        : "").concat(resourceName));
            }
            step += 4;
            binding = null;
            flag = flagCopy;
        }
        int checkStep;
        // flag is "0" here, so checkStep is 0 + 13 and multiplier becomes 63, giving 9 × 63 = 567
        // as the first decode argument below.
        if (Integer.parseInt(flag) != 0) {
            checkStep = step + 6;
            factor = 0;
        } else {
            checkStep = step + 13;
            multiplier = 63;
            checkTarget = binding;
        }
        int messageKey;
        if (checkStep != 0) {
            checkSeed = Checks.seed();
            messageKey = factor * multiplier;
        } else {
            messageKey = 1;
        }
        Checks.checkNotNullExpressionValue(checkTarget, Checks.decode(messageKey, checkSeed * 5 % checkSeed != 0 ? Checks.decode(27, "") : ""));
        // The holder keeps this adapter so that bindParentalRating can read selectedIndex through
        // it.
        return new ViewHolder(this, binding);
    }

    /**
     * Inflates the rental limit row, requires the rentalLimitValue TextView, which becomes the
     * label of a LabelBinding, and returns a ProfileViewHolder2 that bindPrice later fills. A
     * missing value view raises a NullPointerException naming that resource.
     */
    public final ProfileViewHolder2 createRentalLimitViewHolder(RecyclerView parent) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(parent, StringDecoder.decode(-7, seed * 2 % seed == 0 ? "" : Checks.decode(86, "")));
        int parsed = Integer.parseInt("0");
        LabelBinding checkTarget = null;
        int step;
        String flag;
        LayoutInflater inflater;
        if (parsed != 0) {
            step = 11;
            flag = "";
            inflater = null;
        } else {
            inflater = LayoutInflater.from(parent.getContext());
            flag = "";
            step = 8;
        }
        LabelBinding binding;
        if (step != 0) {
            View itemView = inflater.inflate(R.layout.item_rental_limit, parent, false);
            TextView valueView = (TextView) ViewFinder.findChildViewById(itemView, R.id.rentalLimitValue);
            if (valueView == null) {
                String resourceName = itemView.getResources().getResourceName(R.id.rentalLimitValue);
                int messageSeed;
                throw new NullPointerException(Checks.decode(495,
                        (messageSeed = Checks.seed()) * 4 % messageSeed == 0 ? ""
                        : Checks.decode(56, "")).concat(resourceName));
            }
            binding = new LabelBinding(itemView, valueView, 2);
            // Setting flag to "0" makes the next step check the new binding and not the preset
            // null.
            flag = "0";
        } else {
            binding = null;
        }
        int checkSeed;
        if (Integer.parseInt(flag) != 0) {
            checkSeed = 1;
        } else {
            checkSeed = StringDecoder.seed();
            checkTarget = binding;
        }
        String message;
        if (checkSeed * 4 % checkSeed != 0) {
            message = Checks.decode(22, "");
        } else {
            message = "";
        }
        Checks.checkNotNullExpressionValue(checkTarget, Integer.parseInt("0") == 0 ? StringDecoder.decode(901, message) : message);
        return new ProfileViewHolder2(this, binding);
    }

    /**
     * Empties the current list, installs a mutable copy of the argument and then redraws every row
     * with notifyDataSetChanged.
     */
    public final void setItems(List list) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(list,
                StringDecoder.decode(93, seed * 4 % seed == 0 ? "" : Checks.decode(111, "")));
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 11;
        } else {
            // The clear is skipped when items is null, which happens only after the no-argument
            // constructor.
            if (items != null) {
                items.clear();
            }
            step = 3;
        }
        Collection collection;
        ProfilesAdapter adapter;
        if (step != 0) {
            collection = (Collection) list;
            adapter = this;
        } else {
            collection = null;
            adapter = null;
        }
        // Kotlin's toMutableList builds a new list, so later changes to the caller's list do not
        // reach the adapter.
        adapter.items = kotlin.collections.CollectionsKt.toMutableList(collection);
        notifyDataSetChanged();
    }

    /**
     * Redraws the row at the old selection, stores the new index and redraws that row, without
     * calling the listener. The old index must be notified before the field is overwritten. For
     * example, moving from 1 to 4 rebinds rows 1 and 4, and passing the same index rebinds it
     * twice.
     */
    public final void updateSelection(int selectedIndex) {
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 6;
        } else {
            notifyItemChanged(this.selectedIndex);
            step = 8;
        }
        if (step != 0) {
            this.selectedIndex = selectedIndex;
        }
        notifyItemChanged(this.selectedIndex);
    }

    /**
     * Stores the index, passes it boxed to the listener and then rebinds every row. A full refresh
     * is needed because parental cards select their icon for every position up to the selection,
     * so rows between the old and new index change too.
     */
    public final void selectItem(int selectedIndex) {
        String flag = "0";
        int step;
        String flagCopy;
        Function1 callback;
        if (Integer.parseInt("0") != 0) {
            step = 10;
            flagCopy = "";
            callback = null;
        } else {
            this.selectedIndex = selectedIndex;
            callback = (Function1) listener;
            flagCopy = "";
            step = 2;
        }
        if (step != 0) {
            callback.invoke(selectedIndex);
        } else {
            flag = flagCopy;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = Integer.parseInt(flag) != 0 ? null : this;
        // items must be non-null here; the range starts at 0 and covers items.size() rows.
        int size = items.size();
        // refresh every row so the new selection is drawn
        adapter.notifyItemRangeChanged(0, size, null);
    }

    /** A parental rating card of the list (createParentalRatingViewHolder). */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Read by bindParentalRating for selectedIndex and used as the target of each card's click
         * listener.
         */
        public final ProfilesAdapter adapter;
        public final ParentalRatingCardBinding binding;

        public ViewHolder(ProfilesAdapter adapter, ParentalRatingCardBinding binding) {
            // The binding's root becomes itemView, which is the view that bindParentalRating asks
            // to take focus.
            super(binding.getRoot());
            this.adapter = adapter;
            this.binding = binding;
        }
    }
}
