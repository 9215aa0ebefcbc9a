/*
 * Card row holder for the profile-creation lists that shows one PlayableItem, with its layout
 * picked by viewType. The root view is the binding's imageEnd card, and for type 1 that card gets
 * click and focus listeners that report back to the ProfileItemsAdapter. Binding in style 0
 * switches the container card off. Any other style marks the row selected when the playable's GUID
 * is among the adapter's selectedPlayables, shows a filled or outlined heart for adapter type 0,
 * loads the wide channel logo and sets the title. The adapter's selection list and viewType are
 * read on every bind, so they must be up to date before a row is rebound.
 */
package app.presentation.settings.createprofile;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import app.binding.PanelBinding;
import androidx.constraintlayout.widget.ConstraintSet;
import dt.ote.poc.data.entity.middleware.metadata.ImageUrls;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.extensions.ImageLoader;
import app.presentation.player.exoplayer.OnClickDispatcher;
import app.poc.presentation.settings.FocusChangeListener;
import gr.dorvovik.cosmotetv.androidtv.R;
import app.model.PlayableItem;
import util.Checks;
import util.StringDecoder;

import java.util.ArrayList;

public final class PlayableCardViewHolder extends BaseProfileViewHolder {
    /**
     * The viewType given at construction. 0 picks the container-off layout in bindPlayable, and
     * any other value picks the full playable layout.
     */
    public final int style;
    /**
     * Shared with the listeners and read on every bind for selectedPlayables and viewType.
     */
    public final ProfileItemsAdapter adapter;
    /**
     * View binding whose imageEnd is the root card; containerFrame, imageStart and titleText are
     * filled in bindPlayable.
     */
    public final PanelBinding holder;
    /**
     * Style value that selects the container-off path in bind and bindPlayable.
     */
    public static final int DEFAULT_STYLE = 0;

    public PlayableCardViewHolder(ProfileItemsAdapter adapter, PanelBinding holder, int viewType) {
        // The root card is checked and resolved in a static helper because nothing may touch this
        // before super runs. The fields are only set after that call.
        super(checkedRoot(holder, viewType));
        style = viewType;
        // The style is fixed for the holder's whole life, so a recycled holder keeps the layout of
        // its own viewType.
        this.adapter = adapter;
        this.holder = holder;

        // Only type-1 cards listen for clicks and focus changes. Each listener receives the
        // adapter, this holder and its own constant.
        if(viewType == 1) {
            MaterialCardView root = (MaterialCardView) holder.imageEnd;
            root.setOnClickListener(new OnClickDispatcher(adapter, 14, this));
            root.setOnFocusChangeListener(new FocusChangeListener(adapter, 4, this));
        }
    }

    // Runs the binding checks before the view holder is constructed.
    private static MaterialCardView checkedRoot(PanelBinding holder, int viewType) {
        // Both branches do the same work: they null-check the binding, then its imageEnd card, and
        // return that card. They differ only in the failure messages passed to the checks.
        if (viewType != 1) {
            int seed = Checks.seed();
            Checks.checkNotNullParameter(holder,
                    Checks.decode(6,
                    seed * 5 % seed != 0
                    ? Checks.decode(99, "")
                    : ""));
            MaterialCardView root = (MaterialCardView) holder.imageEnd;
            int rootSeed = Checks.seed();
            Checks.checkNotNullExpressionValue(root,
                    Checks.decode(70,
                    rootSeed * 3 % rootSeed == 0 ? ""
                    : StringDecoder.decode(67, "")));
            return root;
        }
        int seed = Checks.seed();
        Checks.checkNotNullParameter(holder, Checks.decode(2223, seed * 2 % seed == 0 ? "" : StringDecoder.decode(77, "")));
        MaterialCardView root = (MaterialCardView) holder.imageEnd;
        int rootSeed = Checks.seed();
        Checks.checkNotNullExpressionValue(root, Checks.decode(-66, rootSeed * 4 % rootSeed == 0 ? "" : Checks.decode(76, "")));
        // The returned card becomes itemView for the holder.
        return root;
    }

    @Override
    public void bind(Object item) {
        // Both cases forward to bindPlayable, which branches on style itself. The item must be a
        // PlayableItem, or the cast fails.
        switch(style) {
            case DEFAULT_STYLE:
                bindPlayable((PlayableItem)item);
                return;

            default:
                bindPlayable((PlayableItem)item);
                return;
        }
    }

    /**
     * Fills the row for the current style. The playableItem is read only in the non-default
     * branch, so style 0 ignores it.
     */
    public void bindPlayable(PlayableItem playableItem) {
        int style = this.style;
        int step = 6;
        PanelBinding binding = this.holder;
        String zeroText = "";
        int cardStep = 8;
        switch(style) {
            case DEFAULT_STYLE: {
                int seed = StringDecoder.seed();
                StringDecoder.decode(-74,
                        seed * 5 % seed == 0 ? "" : StringDecoder.decode(99, ""));
                MaterialCardView card;
                if (Integer.parseInt("") != 0) {
                    card = null;
                } else {
                    // Style 0 works on the container card rather than on the root card.
                    card = (MaterialCardView) binding.containerFrame;
                    cardStep = 15;
                }
                int cardSeed;
                MaterialCardView checkedCard;
                if (cardStep != 0) {
                    cardSeed = StringDecoder.seed();
                    checkedCard = card;
                } else {
                    cardSeed = 1;
                    checkedCard = null;
                }
                String message;
                if (cardSeed * 3 % cardSeed == 0) {
                    message = "";
                } else {
                    message = Checks.decode(96, "");
                }
                int parsed = Integer.parseInt("");
                String pendingText = "";
                String stepText;
                if (parsed != 0) {
                    stepText = "";
                    step = 5;
                } else {
                    message = StringDecoder.decode(36, message);
                    stepText = "";
                }
                if (step != 0) {
                    // The container card is null-checked before it is hidden.
                    Checks.checkNotNullExpressionValue(checkedCard, message);
                    stepText = "";
                    step = 0;
                } else {
                    step += 12;
                    card = null;
                }
                if (Integer.parseInt(stepText) != 0) {
                    step += 13;
                    pendingText = stepText;
                } else {
                    step += 5;
                }
                int focusStep;
                if (step != 0) {
                    // INVISIBLE hides the container but keeps its space in the layout, so the row
                    // does not change size.
                    card.setVisibility(View.INVISIBLE);
                    focusStep = 0;
                } else {
                    focusStep = step + 11;
                    zeroText = pendingText;
                }
                PanelBinding focusBinding;
                if (Integer.parseInt(zeroText) != 0) {
                    focusStep += 13;
                    focusBinding = null;
                } else {
                    focusStep += 15;
                    focusBinding = binding;
                }
                // Making the hidden container neither focusable nor clickable keeps focus and
                // clicks from landing on a card the user cannot see.
                if (focusStep != 0) {
                    ((MaterialCardView) focusBinding.containerFrame).setFocusable(false);
                }
                ((MaterialCardView) binding.containerFrame).setClickable(false);
                return;
            }

            default: {
                int seed = StringDecoder.seed();
                StringDecoder.decode(47,
                        seed * 5 % seed == 0 ? "" : Checks.decode(99, ""));
                int parsed = Integer.parseInt("");
                String logoText = "";
                String listText;
                Playable playableInfo;
                int playableStep;
                if (parsed != 0) {
                    listText = "";
                    playableInfo = null;
                    playableStep = 9;
                } else {
                    // Non-default style. The playable may be null; every later use of it is
                    // guarded, which gives a null title and no logo URL.
                    playableInfo = playableItem.playable;
                    playableStep = 15;
                    listText = "";
                }
                // The row view is the one that receives the selected state below.
                View itemView = this.itemView;
                PlayableCardViewHolder owner;
                int listStep;
                View selectedView;
                if (playableStep != 0) {
                    owner = this;
                    selectedView = itemView;
                    listText = "";
                    listStep = 0;
                } else {
                    listStep = playableStep + 15;
                    owner = null;
                    selectedView = null;
                }
                Iterable selectedPlayables;
                if (Integer.parseInt(listText) != 0) {
                    listStep += 10;
                    selectedPlayables = null;
                } else {
                    // Reads the adapter's current selection. It must not be null, because it is
                    // iterated below.
                    selectedPlayables = owner.adapter.selectedPlayables;
                    listStep += 15;
                    listText = "";
                }
                int guidStep;
                if (listStep != 0) {
                    listText = "";
                    guidStep = 0;
                } else {
                    guidStep = listStep + 15;
                    selectedPlayables = null;
                    selectedView = null;
                }
                ArrayList selectedGuids;
                if (Integer.parseInt(listText) != 0) {
                    guidStep += 10;
                    selectedGuids = null;
                } else {
                    // Pre-sizes the GUID list to the selection's size when it is a Collection, and
                    // to 10 otherwise.
                    selectedGuids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(selectedPlayables, 10));
                    guidStep += 15;
                }
                if (guidStep == 0) {
                    selectedGuids = null;
                }
                // Each selected playable adds its GUID, duplicates included, so the lookup goes by
                // GUID rather than by object identity. For example, a selection of two items with
                // GUIDs a and b gives the list [a, b].
                for (Playable selected : (Iterable<Playable>) selectedPlayables) {
                    selectedGuids.add(Integer.parseInt("") != 0 ? null : selected.getGuid());
                }
                // The row is selected when its GUID is in the list. With a null playable the
                // lookup is for null, which matches only when some selected playable has a null
                // GUID.
                selectedView.setSelected(selectedGuids.contains(playableInfo != null ? playableInfo.getGuid() : null));
                ProfileItemsAdapter adapter = this.adapter;
                // Adapter type 0 shows a heart marker instead of the plain selected mark and
                // re-anchors the channel name to that heart.
                if (adapter.viewType == 0) {
                    // Each marker is looked up by id and skipped when absent, so layouts without
                    // these views still bind.
                    View selectedMark = (ImageView) itemView.findViewById(R.id.imgSelected);
                    if (selectedMark != null) {
                        Integer.parseInt("");
                        selectedMark.setVisibility(View.GONE);
                    }
                    View heartMark = (ImageView) itemView.findViewById(R.id.imgSelectedHeart);
                    if (heartMark != null) {
                        Integer.parseInt("");
                        heartMark.setVisibility(View.VISIBLE);
                    }
                    // The heart follows the selected state just set: filled when the row is
                    // selected, outlined otherwise.
                    if (itemView.isSelected()) {
                        ImageView heart = (ImageView) itemView.findViewById(R.id.imgSelectedHeart);
                        if (heart != null) {
                            Context context;
                            Context drawableContext;
                            int contextSeed;
                            if (Integer.parseInt("") != 0) {
                                context = null;
                                drawableContext = null;
                                contextSeed = 1;
                            } else {
                                context = itemView.getContext();
                                contextSeed = StringDecoder.seed();
                                drawableContext = context;
                            }
                            String contextMessage;
                            if (contextSeed * 3 % contextSeed != 0) {
                                contextMessage = StringDecoder.decode(76, "");
                            } else {
                                contextMessage = "";
                            }
                            // The context is null-checked before it is used to load the filled
                            // drawable.
                            Checks.checkNotNullExpressionValue(context, Integer.parseInt("") == 0 ? StringDecoder.decode(3, contextMessage) : contextMessage);
                            heart.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(drawableContext,
                                    R.drawable.ic_heart_filled));
                        }
                    } else {
                        ImageView heart = (ImageView) itemView.findViewById(R.id.imgSelectedHeart);
                        if (heart != null) {
                            Context context;
                            Context drawableContext;
                            int contextSeed;
                            if (Integer.parseInt("") != 0) {
                                context = null;
                                drawableContext = null;
                                contextSeed = 1;
                            } else {
                                context = itemView.getContext();
                                contextSeed = StringDecoder.seed();
                                drawableContext = context;
                            }
                            String contextMessage;
                            if (contextSeed * 2 % contextSeed == 0) {
                                contextMessage = "";
                            } else {
                                contextMessage = StringDecoder.decode(93, "");
                            }
                            // Same check before the outline drawable is loaded.
                            Checks.checkNotNullExpressionValue(context, Integer.parseInt("") == 0 ? StringDecoder.decode(399, contextMessage) : contextMessage);
                            heart.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(drawableContext,
                                    R.drawable.ic_heart_outline));
                        }
                    }
                    View permittedChannel;
                    int channelStep;
                    if (Integer.parseInt("") != 0) {
                        permittedChannel = null;
                        channelStep = 5;
                    } else {
                        // From here the local itemView refers to the permitted-channel layout,
                        // which must be a ConstraintLayout for the cast below.
                        permittedChannel = itemView.findViewById(R.id.clPermittedChannel);
                        itemView = permittedChannel;
                        channelStep = 2;
                    }
                    int channelSeed;
                    int channelFactor;
                    if (channelStep != 0) {
                        channelSeed = StringDecoder.seed();
                        channelFactor = 3;
                    } else {
                        channelSeed = 1;
                        channelFactor = 1;
                    }
                    String channelMessage;
                    if (channelFactor * channelSeed % channelSeed != 0) {
                        channelMessage = Checks.decode(6, "");
                    } else {
                        channelMessage = "";
                    }
                    int constraintStep;
                    String constraintText;
                    if (Integer.parseInt("") != 0) {
                        constraintText = "";
                        constraintStep = 8;
                    } else {
                        channelMessage = StringDecoder.decode(2475, channelMessage);
                        constraintText = "";
                        constraintStep = 11;
                    }
                    ConstraintLayout layout;
                    if (constraintStep != 0) {
                        // The permitted-channel layout is null-checked before the constraints are
                        // copied from it.
                        Checks.checkNotNullExpressionValue(permittedChannel, channelMessage);
                        layout = (ConstraintLayout) itemView;
                        constraintText = "";
                        constraintStep = 0;
                    } else {
                        constraintStep += 10;
                        layout = null;
                    }
                    ConstraintSet constraints;
                    if (Integer.parseInt(constraintText) != 0) {
                        constraintStep += 4;
                        constraints = null;
                    } else {
                        // The constraints are copied from the live layout first, so only the
                        // channel name's end edge changes when they are applied back.
                        constraints = new ConstraintSet();
                        constraintStep += 9;
                        constraintText = "";
                    }
                    if (constraintStep != 0) {
                        constraintText = "";
                        constraintStep = 0;
                    } else {
                        constraintStep += 8;
                        constraints = null;
                    }
                    if (Integer.parseInt(constraintText) != 0) {
                        constraintStep += 9;
                    } else {
                        constraints.clone(layout);
                        constraintStep += 7;
                        constraintText = "";
                    }
                    if (constraintStep != 0) {
                        // Sides 7 and 6 are ConstraintSet END and START. The channel name's end is
                        // cleared and then tied to the heart's start, so the text stops where the
                        // heart begins.
                        constraints.clear(R.id.channelName, 7);
                        constraintText = "";
                    }
                    if (Integer.parseInt(constraintText) == 0) {
                        constraints.connect(R.id.channelName, 7,
                                R.id.imgSelectedHeart, 6);
                    }
                    // Applying writes the edited constraints back to the same layout they were
                    // cloned from.
                    constraints.applyTo(layout);
                }
                ImageView logo;
                int logoSeed;
                ImageView logoTarget;
                if (Integer.parseInt("") != 0) {
                    logo = null;
                    logoSeed = 1;
                    logoTarget = null;
                } else {
                    // The logo view comes from the binding, not from the local itemView, so the
                    // reassignment above does not affect it.
                    logo = (ImageView) binding.imageStart;
                    logoSeed = StringDecoder.seed();
                    logoTarget = logo;
                }
                int logoCheck = logoSeed * 4 % logoSeed;
                String visibilityMessage = "";
                Checks.checkNotNullExpressionValue(logo, StringDecoder.decode(4, logoCheck == 0 ? "" : StringDecoder.decode(46, "")));
                ImageUrls logos;
                String logoUrl;
                // The wide logo URL is used when both the playable and its logos exist; otherwise
                // null goes to the loader.
                if (playableInfo != null && (logos = playableInfo.getLogos()) != null) {
                    logoUrl = logos.getWide();
                } else {
                    logoUrl = null;
                }
                boolean firstOption;
                boolean secondOption;
                boolean thirdOption;
                int defaultsMask;
                if (Integer.parseInt("") != 0) {
                    logoText = "";
                    firstOption = true;
                    secondOption = true;
                    thirdOption = true;
                    defaultsMask = 0;
                } else {
                    // The three option flags stay false and the mask stays 30; these values go
                    // unchanged into loadChannelLogo below.
                    defaultsMask = 30;
                    step = 5;
                    firstOption = false;
                    secondOption = false;
                    thirdOption = false;
                }
                PlayableCardViewHolder logoOwner;
                int visibilityStep;
                if (step != 0) {
                    // Loads the channel logo into the start image from the wide URL, which may be
                    // null.
                    ImageLoader.loadChannelLogo(logoTarget, logoUrl, false, firstOption, secondOption, thirdOption, defaultsMask);
                    logoOwner = this;
                    logoText = "";
                    visibilityStep = 0;
                } else {
                    visibilityStep = step + 7;
                    logoOwner = null;
                }
                int seedStep;
                View visibilityView;
                View logoView;
                if (Integer.parseInt(logoText) != 0) {
                    seedStep = visibilityStep + 4;
                    visibilityView = null;
                    logoView = null;
                } else {
                    // The same start image is fetched again through this holder so its visibility
                    // can be set.
                    visibilityView = (ImageView) logoOwner.holder.imageStart;
                    seedStep = visibilityStep + 4;
                    logoView = visibilityView;
                }
                int visibilitySeed;
                int visibilityFactor;
                if (seedStep != 0) {
                    visibilitySeed = StringDecoder.seed();
                    visibilityFactor = 2;
                } else {
                    visibilityFactor = 1;
                    visibilitySeed = 1;
                }
                if (visibilityFactor * visibilitySeed % visibilitySeed != 0) {
                    visibilityMessage = Checks.decode(63, "");
                }
                int checkStep;
                if (Integer.parseInt("") != 0) {
                    checkStep = 8;
                } else {
                    visibilityMessage = StringDecoder.decode(164, visibilityMessage);
                    checkStep = 4;
                }
                if (checkStep != 0) {
                    // The start image is null-checked before its visibility is changed.
                    Checks.checkNotNullExpressionValue(visibilityView, visibilityMessage);
                } else {
                    logoView = null;
                }
                int viewType = adapter.viewType;
                // The logo shows for every adapter viewType except 3 and 4, where it is removed
                // from the layout: viewType 3 gives GONE and viewType 0 gives VISIBLE. The title
                // is then set from the playable, or to null when there is no playable.
                logoView.setVisibility((viewType != 3 && viewType != 4 ? 1 : 0) != 0 ? View.VISIBLE : View.GONE);
                ((TextView) binding.titleText).setText(playableInfo != null ? playableInfo.getTitle() : null);
                return;
            }
        }
    }
}
