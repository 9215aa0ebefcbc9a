/*
 * Shows Playable channels in a RecyclerView. create inflates the channel item layout, builds an
 * AdminCardBinding from its logo card, logo, lock and name views, and attaches a click dispatcher
 * that holds the new holder and this adapter. bind fills a holder from the item at its position. A
 * channel with a logo URL shows its image and hides the name text, while a channel without one
 * hides the image and shows its title. The extra icon is then chosen and shown or hidden for every
 * item.
 */
package dt.ote.poc.presentation.view.channels;

import util.Checks;
import util.StringDecoder;

import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.binding.AdminCardBinding;
import app.functions.Function2;

import com.google.android.material.card.MaterialCardView;

import dt.ote.poc.data.entity.middleware.metadata.ImageUrls;
import dt.ote.poc.data.entity.middleware.metadata.ItemEquality;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.extensions.ImageLoader;
import app.presentation.player.exoplayer.OnClickDispatcher;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class ChannelsAdapter extends ListAdapter {
    /**
     * Selection handler given by the caller; this class only stores and exposes it and never
     * invokes it itself.
     */
    public final kotlin.jvm.functions.Function2 clickListener;

    public ChannelsAdapter(kotlin.jvm.functions.Function2<? super Playable, Object, kotlin.Unit> playableSelectionHandler) {
        super(new ItemEquality(12));
        this.clickListener = playableSelectionHandler;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder this adapter makes comes from create, which returns
        // a ChannelViewHolder.
        bind((ChannelViewHolder) holder, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return create(parent);
    }

    public final void bind(ChannelViewHolder holder, int position) {
        int holderSeed = Checks.seed();
        Checks.decode(3, holderSeed * 2 % holderSeed == 0 ? "" : Checks.decode(97, ""));
        Playable itemChannel = (Playable) (Integer.parseInt("0") != 0 ? null : getItem(position));
        // A null item at this position throws here, so binding never goes on with a missing
        // channel.
        Checks.checkNotNull(itemChannel);
        int itemSeed = Checks.seed();
        Checks.decode(3, itemSeed * 5 % itemSeed != 0 ? Checks.decode(29, "") : "");
        AdminCardBinding holderBinding;
        if (Integer.parseInt("0") != 0) {
            holderBinding = null;
        } else {
            holderBinding = holder.binding;
        }
        // Logos are optional: a null ImageUrls, or a null URL from getWideOrSquare, sends the item
        // to the text-only branch.
        ImageUrls imageUrls = itemChannel.getLogos();
        String imageUrl;
        if (imageUrls != null) {
            imageUrl = imageUrls.getWideOrSquare();
        } else {
            imageUrl = null;
        }
        int hideFlow = 6;
        int hiddenVisibility = 8;
        int placeholderFlow = 12;
        int showFlow = 7;
        int lockFlow = 14;
        String flowText = "";
        int dividend = 256;
        // Logo branch: load the image, make the image view visible and hide the name.
        if (imageUrl != null) {
            ImageView avatarChan = (ImageView) holderBinding.avatar;
            int keyFlow;
            ImageView logoView;
            int divisor;
            if (Integer.parseInt("0") != 0) {
                keyFlow = 9;
                logoView = null;
                divisor = 256;
            } else {
                dividend = 418;
                divisor = 137;
                logoView = avatarChan;
                keyFlow = 8;
            }
            int logoKey;
            int logoSeed;
            if (keyFlow != 0) {
                logoKey = dividend / divisor;
                logoSeed = Checks.seed();
            } else {
                logoKey = 1;
                logoSeed = 1;
            }
            String logoLabel = Checks.decode(logoKey, logoSeed * 4 % logoSeed == 0 ? "" : StringDecoder.decode(37, ""));
            int loadFlow;
            String loadFlowText;
            if (Integer.parseInt("0") != 0) {
                loadFlow = 13;
                loadFlowText = "";
            } else {
                Checks.checkValue(logoView, logoLabel);
                // The wide or square logo URL is loaded into the avatar view of this holder.
                ImageLoader.loadChannelLogo(avatarChan, imageUrl, false, false, false, false, 14);
                loadFlow = 12;
                loadFlowText = "";
            }
            View shownLogo;
            int shownStep;
            View visibleLogo;
            if (loadFlow != 0) {
                shownLogo = (ImageView) holderBinding.avatar;
                loadFlowText = "0";
                shownStep = 0;
                visibleLogo = shownLogo;
            } else {
                shownStep = loadFlow + 6;
                shownLogo = null;
                visibleLogo = null;
            }
            int shownFlow;
            int shownKey;
            if (Integer.parseInt(loadFlowText) != 0) {
                shownFlow = shownStep + 7;
                shownKey = 1;
            } else {
                shownFlow = shownStep + 12;
                shownKey = 5;
            }
            int shownSeed;
            int shownFactor;
            if (shownFlow != 0) {
                shownSeed = Checks.seed();
                shownFactor = 2;
            } else {
                shownSeed = 1;
                shownFactor = 1;
            }
            String shownLabel = Checks.decode(shownKey, shownFactor * shownSeed % shownSeed != 0 ? StringDecoder.decode(105, "") : "");
            if (Integer.parseInt("0") != 0) {
                flowText = "";
                showFlow = 5;
                visibleLogo = null;
            } else {
                Checks.checkValue(shownLogo, shownLabel);
            }
            if (Integer.parseInt(showFlow != 0 ? "0" : flowText) == 0) {
                // 0 is View.VISIBLE; the image is shown again explicitly because recycled holders
                // may come from an earlier text-only bind that hid it.
                visibleLogo.setVisibility(0);
            }
            View channelName = (TextView) holderBinding.label;
            // The name view may be null because create looks up txtChannelName without requiring
            // it, so both branches check it before use.
            if (channelName != null) {
                (Integer.parseInt("0") != 0 ? null : channelName).setVisibility(8);
            }
        } else {
            // Text-only branch: hide the image view and show the channel title instead.
            ImageView imgLock = (ImageView) holderBinding.avatar;
            int divisor;
            ImageView logoView;
            if (Integer.parseInt("0") != 0) {
                divisor = 0;
                placeholderFlow = 7;
                logoView = null;
            } else {
                dividend = 678;
                divisor = 110;
                logoView = imgLock;
            }
            int logoKey;
            int logoSeed;
            if (placeholderFlow != 0) {
                logoKey = dividend / divisor;
                logoSeed = Checks.seed();
            } else {
                logoKey = 1;
                logoSeed = 1;
            }
            String logoLabel = Checks.decode(logoKey, logoSeed * 3 % logoSeed == 0 ? "" : StringDecoder.decode(80, ""));
            if (Integer.parseInt("0") != 0) {
                flowText = "";
                imgLock = null;
            } else {
                Checks.checkValue(logoView, logoLabel);
                hideFlow = 14;
            }
            if (Integer.parseInt(hideFlow != 0 ? "0" : flowText) == 0) {
                // 8 is View.GONE, so the hidden logo takes no space and the name text can use it.
                imgLock.setVisibility(8);
            }
            TextView channelName = (TextView) holderBinding.label;
            if (channelName != null) {
                // The title is set only in this branch; in the logo branch the name view is
                // hidden, so any stale text there is not seen.
                channelName.setText(itemChannel.getTitle());
            }
            if (channelName != null) {
                (Integer.parseInt("0") != 0 ? null : channelName).setVisibility(0);
            }
        }
        // extra is the imgLock view from create; both its visibility and its drawable are set on
        // every bind, so a recycled holder does not keep an earlier channel's icon.
        ImageView lock = (ImageView) holderBinding.extra;
        int addend;
        int base;
        ImageView lockView;
        if (Integer.parseInt("0") != 0) {
            addend = 0;
            base = 0;
            lockFlow = 8;
            lockView = null;
        } else {
            base = 113;
            addend = 31;
            lockView = lock;
        }
        int lockKey;
        int lockSeed;
        if (lockFlow != 0) {
            lockKey = base + addend;
            lockSeed = Checks.seed();
        } else {
            lockSeed = 1;
            lockKey = 1;
        }
        String lockLabel = Checks.decode(lockKey, lockSeed * 4 % lockSeed == 0 ? "" : StringDecoder.decode(53, ""));
        if (Integer.parseInt("0") != 0) {
            lock = null;
        } else {
            Checks.checkValue(lockView, lockLabel);
        }
        // The icon stays hidden only for subscribed (or unknown) channels that are not antenna channels.
        lock.setVisibility((!Checks.areEqual(itemChannel.getIsSubscribed(), Boolean.FALSE)
                && itemChannel.getContentType2() != MetadataType.ANTENNA ? 0 : 1) != 0 ? 0 : hiddenVisibility);
        ((ImageView) holderBinding.extra)
                .setImageResource(itemChannel.getContentType2() == MetadataType.ANTENNA
                ? R.drawable.ic_antenna : R.drawable.ic_lock);
    }

    /**
     * Inflates one channel item, binds its views and wires the click handler once per holder.
     */
    public final ChannelViewHolder create(android.view.ViewGroup parent) {
        int parentSeed = Checks.seed();
        Checks.checkParameter(parent,
                Checks.decode(2365, parentSeed * 4 % parentSeed == 0 ? "" : StringDecoder.decode(81, "")));
        int inflateCheck = Integer.parseInt("0");
        ChannelViewHolder channelViewHolder = null;
        String flowText;
        int flow;
        LayoutInflater inflater;
        if (inflateCheck != 0) {
            flowText = "";
            flow = 11;
            inflater = null;
        } else {
            // The inflater comes from the parent's context, so the item is inflated with the theme
            // of the list it is shown in.
            inflater = LayoutInflater.from(parent.getContext());
            flowText = "";
            flow = 3;
        }
        int keyBase = 0;
        AdminCardBinding adminCardBinding;
        inflated: {
            if (flow != 0) {
                // attachToRoot is false because RecyclerView adds the item view itself; the parent
                // is passed only for its layout parameters.
                View inflate = inflater.inflate(R.layout.item_channels_channel, parent, false);
                // cvLogo and txtChannelName are looked up without a check and may be null, while
                // imgChannelLogo and imgLock are required.
                MaterialCardView logoCard = (MaterialCardView) (Integer.parseInt("0") != 0 ? null
                        : ViewFinder.find(inflate, R.id.cvLogo));
                // missingId tracks the required view being looked up, so the exception can name
                // it: it starts as the logo id and becomes the lock id once the logo is found.
                int missingId = R.id.imgChannelLogo;
                ImageView logo = (ImageView) ViewFinder.find(inflate, R.id.imgChannelLogo);
                if (logo != null) {
                    missingId = R.id.imgLock;
                    ImageView imgLock = (ImageView) ViewFinder.find(inflate, R.id.imgLock);
                    if (imgLock != null) {
                        TextView channelName = (TextView) (Integer.parseInt("0") != 0 ? null
                                : ViewFinder.find(inflate, R.id.txtChannelName));
                        adminCardBinding = new AdminCardBinding(inflate, logoCard, logo, imgLock, channelName);
                        flowText = "0";
                        flow = 0;
                        break inflated;
                    }
                }
                // The missing view's id is turned into its resource name and appended to the
                // NullPointerException message.
                String resourceName = inflate.getResources().getResourceName(missingId);
                int errorSeed;
                throw new NullPointerException(StringDecoder.decode(3,
                        (errorSeed = StringDecoder.seed()) * 3 % errorSeed != 0 ? StringDecoder.decode(19, "") : "")
                        .concat(resourceName));
            }
            flow += 5;
            adminCardBinding = null;
        }
        int wrapFlow;
        AdminCardBinding checkedBinding;
        int keyOffset;
        if (Integer.parseInt(flowText) != 0) {
            wrapFlow = flow + 11;
            checkedBinding = null;
            keyOffset = 0;
        } else {
            wrapFlow = flow + 3;
            keyBase = -61;
            keyOffset = 46;
            checkedBinding = adminCardBinding;
        }
        int bindingKey;
        int bindingSeed;
        if (wrapFlow != 0) {
            bindingKey = keyBase - keyOffset;
            bindingSeed = Checks.seed();
        } else {
            bindingKey = 1;
            bindingSeed = 1;
        }
        String bindingLabel = Checks.decode(bindingKey,
                bindingSeed * 5 % bindingSeed == 0 ? "" : Checks.decode(21, ""));
        int holderFlow;
        ChannelViewHolder newHolder;
        if (Integer.parseInt("0") != 0) {
            holderFlow = 15;
            adminCardBinding = null;
            newHolder = null;
        } else {
            Checks.checkValue(checkedBinding, bindingLabel);
            newHolder = new ChannelViewHolder(adminCardBinding);
            holderFlow = 6;
        }
        View root;
        if (holderFlow != 0) {
            root = adminCardBinding.getRoot();
            channelViewHolder = newHolder;
        } else {
            root = null;
        }
        // The listener is set once when the holder is created rather than in bind, so rebinding a
        // recycled holder keeps the same listener.
        root.setOnClickListener(new OnClickDispatcher(channelViewHolder, 23, this));
        return channelViewHolder;
    }
}
