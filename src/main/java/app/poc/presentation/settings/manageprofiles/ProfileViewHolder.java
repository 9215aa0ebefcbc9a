/*
 * Holds one profile row's views and restyles them on each bind. The constructor attaches a focus
 * listener and a click listener, each of which keeps this holder and its adapter. bindProfile,
 * called by ProfileAdapter for each position, sets the name and then branches on two inputs. The
 * settings item's type decides whether the avatar gets a framed background. The profile's type
 * decides among a loaded avatar, a visible icon or label, and the plus-tile layout for the ADD
 * entry. All views are reached through the PanelBinding stored at construction.
 */
package app.poc.presentation.settings.manageprofiles;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.PanelBinding;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.extensions.ImageLoader;
import app.poc.presentation.settings.FocusChangeListener;
import app.profile.ContentKind;
import app.profile.ProfileType;
import util.Checks;
import util.StringDecoder;
import ui.AndroidUiExtensions;

public final class ProfileViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    // FocusChangeListener reads this class's static marker before it handles a row's focus
    public static final int SEED = 0;

    public static final int R;
    /**
     * The owning adapter; bindProfile reads its visible flag through this reference.
     */
    public final ProfileAdapter adapter;
    /**
     * The inflated row; its root constraint layout is the item view given to
     * RecyclerView.ViewHolder.
     */
    public final PanelBinding binding;

    static {
        R = 0;
    }

    public ProfileViewHolder(ProfileAdapter profileAdapter, PanelBinding panelBinding) {
        // The binding's root layout becomes itemView, so RecyclerView measures, attaches and
        // recycles that view for this holder.
        super(panelBinding.getConstraintLayout());
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(panelBinding, StringDecoder.decode(123, seed * 2 % seed != 0 ? StringDecoder.decode(19, "") : ""));
        this.adapter = profileAdapter;
        this.binding = panelBinding;
        // Listeners are set once per holder, not on every bind. They receive the holder itself, so
        // no row position is captured when they are created.
        panelBinding.getConstraintLayout().setOnFocusChangeListener(new FocusChangeListener(profileAdapter, 5, this));
        panelBinding.getConstraintLayout().setOnClickListener(new ProfileSelectClickListener(profileAdapter, this));
    }

    public final void bindProfile(SimpleProfile simpleProfile, SettingsItem settingsItem) {
        int seed = StringDecoder.seed();
        StringDecoder.decode(-7, seed * 5 % seed != 0 ? StringDecoder.decode(19, "") : "");
        String str = "0";
        int parseInt = Integer.parseInt("0");
        int avatarStep = 11;
        int nameStep = 4;
        String fallbackStr = "";
        String bindingStr;
        PanelBinding panelBinding;
        int bindingStep;
        if (parseInt != 0) {
            bindingStr = "0";
            panelBinding = null;
            bindingStep = 11;
        } else {
            // Integer.parseInt("0") is 0, so this branch runs. panelBinding becomes the stored
            // binding and bindingStep becomes 4, which then selects this holder's adapter below.
            panelBinding = binding;
            bindingStep = 4;
            bindingStr = "0";
        }
        ProfileAdapter profileAdapter;
        if (bindingStep != 0) {
            profileAdapter = this.adapter;
            bindingStr = "0";
        } else {
            profileAdapter = null;
        }
        (Integer.parseInt(bindingStr) != 0 ? null : (TextView) panelBinding.nameText).setText(simpleProfile.getName());
        // The null-safe read makes a missing settingsItem compare as null, so the framed avatar
        // styling is skipped when no settings item is given.
        if ((settingsItem != null ? settingsItem.getType() : null) == ContentKind.AVATAR_BACKGROUND) {
            View avatarView = (ImageView) panelBinding.avatarImage;
            String paddingStr;
            if (Integer.parseInt("0") != 0) {
                paddingStr = "0";
                avatarStep = 6;
            } else {
                avatarView.setBackgroundResource(gr.dorvovik.cosmotetv.androidtv.R.drawable.profile_avatar_image_bg);
                avatarView = (ImageView) panelBinding.avatarImage;
                paddingStr = "0";
            }
            int paddingLeft;
            int paddingTop;
            if (avatarStep != 0) {
                // avatarStep is still 11, so this branch runs. Left padding becomes toPx(2), while
                // paddingTop keeps the raw 2 until it is converted further down.
                paddingLeft = AndroidUiExtensions.toPx(2);
                paddingStr = "0";
                paddingTop = 2;
            } else {
                paddingLeft = 1;
                paddingTop = 1;
            }
            int paddingRight;
            if (Integer.parseInt(paddingStr) != 0) {
                paddingRight = 1;
            } else {
                paddingTop = AndroidUiExtensions.toPx(paddingTop);
                paddingRight = AndroidUiExtensions.toPx(2);
            }
            // After the trace, left, top, right and bottom are each toPx(2), which gives an even
            // frame around the avatar inside the new background.
            avatarView.setPadding(paddingLeft, paddingTop, paddingRight, AndroidUiExtensions.toPx(2));
        }
        ProfileType profileType = simpleProfile.getType();
        ProfileType addType = ProfileType.ADD;
        int iconStep = 5;
        int labelStep = 3;
        // Every type except ADD loads an avatar, including the icon and label types handled next.
        if (profileType != addType) {
            ImageView avatarImage = (ImageView) panelBinding.avatarImage;
            ImageView imageView;
            int keyA;
            int keyB;
            if (Integer.parseInt("0") != 0) {
                imageView = null;
                keyA = 1;
                keyB = 1;
            } else {
                keyA = StringDecoder.seed();
                imageView = avatarImage;
                keyB = keyA;
            }
            String message;
            if (keyA * 3 % keyB == 0) {
                message = "";
            } else {
                message = StringDecoder.decode(53, "");
            }
            int loadStep;
            if (Integer.parseInt("0") != 0) {
                loadStep = 5;
            } else {
                message = StringDecoder.decode(95, message);
                loadStep = 8;
            }
            String avatarUrl;
            if (loadStep != 0) {
                Checks.checkNotNullExpressionValue(imageView, message);
                avatarUrl = simpleProfile.getAvatar();
            } else {
                avatarUrl = null;
            }
            // loadStep is 8 here, so avatarUrl is the profile's avatar value and never the null
            // fallback.
            ImageLoader.loadAvatar(avatarImage, avatarUrl, null, null, 6);
        }
        if (simpleProfile.getType() == ProfileType.WITH_ICON) {
            ImageView typeIcon = (ImageView) panelBinding.typeIcon;
            int keyA;
            ImageView imageView;
            int keyB;
            if (Integer.parseInt("0") != 0) {
                keyA = 1;
                imageView = null;
                keyB = 1;
            } else {
                keyB = StringDecoder.seed();
                imageView = typeIcon;
                keyA = keyB;
            }
            String message;
            if (keyB * 5 % keyA == 0) {
                message = "";
            } else {
                message = StringDecoder.decode(5, "");
            }
            if (Integer.parseInt("0") != 0) {
                fallbackStr = "";
                iconStep = 7;
            } else {
                message = StringDecoder.decode(495, message);
            }
            if (iconStep != 0) {
                Checks.checkNotNullExpressionValue(imageView, message);
                // Trace: iconStep starts at 5, so the null check runs and iconStep is reset to 0.
                // str stays "0", so iconStep then becomes 14 and the icon is made visible.
                iconStep = 0;
            } else {
                iconStep += 12;
                str = fallbackStr;
                typeIcon = null;
            }
            if (Integer.parseInt(str) != 0) {
                iconStep += 13;
                typeIcon = null;
            } else {
                iconStep += 14;
            }
            if (iconStep != 0) {
                // 0 is View.VISIBLE.
                typeIcon.setVisibility(0);
            }
            boolean visible = profileAdapter.visible;
        } else if (simpleProfile.getType() == ProfileType.WITH_LABEL) {
            TextView typeLabel = (TextView) panelBinding.typeLabel;
            int keyA;
            TextView textView;
            int keyB;
            if (Integer.parseInt("0") != 0) {
                keyA = 1;
                textView = null;
                keyB = 1;
            } else {
                keyB = StringDecoder.seed();
                textView = typeLabel;
                keyA = keyB;
            }
            String message;
            if (keyB * 3 % keyA == 0) {
                message = "";
            } else {
                message = Checks.decodeString(122, "");
            }
            if (Integer.parseInt("0") != 0) {
                labelStep = 9;
                fallbackStr = "";
            } else {
                message = StringDecoder.decode(4, message);
            }
            // labelStep is 3, so the null check runs and typeLabel keeps the bound label view.
            if (labelStep != 0) {
                Checks.checkNotNullExpressionValue(textView, message);
            } else {
                str = fallbackStr;
                typeLabel = null;
            }
            Integer.parseInt(str);
            // 0 is View.VISIBLE.
            typeLabel.setVisibility(0);
        } else if (simpleProfile.getType() == addType) {
            // The "add profile" tile: plus icon, larger frame and hidden name.
            ImageView avatarImage = (ImageView) panelBinding.avatarImage;
            int parseIntAdd = Integer.parseInt("0");
            View avatarSource = panelBinding.avatarImage;
            if (parseIntAdd == 0) {
                // Integer.parseInt("0") is 0, so the plus drawable is set, and avatarImage then
                // points at the same avatar view again for the background call.
                avatarImage.setImageResource(gr.dorvovik.cosmotetv.androidtv.R.drawable.ic_add_white);
                avatarImage = (ImageView) avatarSource;
            }
            avatarImage.setBackgroundResource(gr.dorvovik.cosmotetv.androidtv.R.drawable.edit_image_view_add_bg);
            View avatarView = (ImageView) avatarSource;
            int layoutStep;
            FrameLayout.LayoutParams layoutParams;
            String paddingStr;
            if (Integer.parseInt("0") != 0) {
                layoutStep = 10;
                paddingStr = "0";
                layoutParams = null;
            } else {
                // The add tile's avatar gets a square size of toPx(58) on each side. These
                // FrameLayout parameters are applied to the avatar view just below.
                layoutParams = new FrameLayout.LayoutParams(AndroidUiExtensions.toPx(58), AndroidUiExtensions.toPx(58));
                paddingStr = "0";
                layoutStep = 7;
            }
            View adderBgContainer;
            int containerStep;
            if (layoutStep != 0) {
                avatarView.setLayoutParams(layoutParams);
                adderBgContainer = (FrameLayout) panelBinding.adderBgContainer;
                paddingStr = "0";
                containerStep = 0;
            } else {
                containerStep = layoutStep + 14;
                adderBgContainer = null;
            }
            int topStep;
            int topDp;
            int containerLeft;
            if (Integer.parseInt(paddingStr) != 0) {
                topStep = containerStep + 6;
                topDp = 0;
                containerLeft = 1;
            } else {
                // Trace: layoutStep is 7, so containerStep is 0. Here topStep becomes 8 and topDp
                // 18, which leads to a container padding of toPx(14) left and right and toPx(18)
                // top and bottom.
                containerLeft = AndroidUiExtensions.toPx(14);
                topStep = containerStep + 8;
                paddingStr = "0";
                topDp = 18;
            }
            int containerTop;
            int containerRight;
            int avatarStepAdd;
            if (topStep != 0) {
                containerTop = AndroidUiExtensions.toPx(topDp);
                containerRight = AndroidUiExtensions.toPx(14);
                paddingStr = "0";
                avatarStepAdd = 0;
            } else {
                avatarStepAdd = topStep + 5;
                containerTop = 1;
                containerRight = 1;
            }
            if (Integer.parseInt(paddingStr) != 0) {
                avatarStepAdd += 12;
            } else {
                // setPadding takes left, top, right and bottom in pixels, so the container gets a
                // wider inset at top and bottom than at the sides.
                adderBgContainer.setPadding(containerLeft, containerTop, containerRight, AndroidUiExtensions.toPx(18));
                avatarStepAdd += 14;
                paddingStr = "0";
            }
            int avatarLeftDp;
            if (avatarStepAdd != 0) {
                paddingStr = "0";
                // avatarStepAdd is 0 + 14 = 14 here, so the avatar ends up with toPx(16) padding
                // on all four sides.
                avatarLeftDp = 16;
            } else {
                avatarView = null;
                avatarLeftDp = 0;
            }
            int avatarLeft;
            int avatarTop;
            if (Integer.parseInt(paddingStr) != 0) {
                avatarLeft = 1;
                avatarTop = 1;
            } else {
                avatarLeft = AndroidUiExtensions.toPx(avatarLeftDp);
                avatarTop = AndroidUiExtensions.toPx(16);
            }
            avatarView.setPadding(avatarLeft, avatarTop, AndroidUiExtensions.toPx(16), AndroidUiExtensions.toPx(16));
            TextView nameText = (TextView) panelBinding.nameText;
            int keyA;
            TextView textView;
            int keyB;
            if (Integer.parseInt("0") != 0) {
                keyA = 1;
                textView = null;
                keyB = 1;
            } else {
                keyB = StringDecoder.seed();
                textView = nameText;
                keyA = keyB;
            }
            String message;
            if (keyB * 3 % keyA != 0) {
                message = StringDecoder.decode(61, "");
            } else {
                message = "";
            }
            if (Integer.parseInt("0") != 0) {
                fallbackStr = "";
                nameStep = 7;
            } else {
                message = StringDecoder.decode(49, message);
            }
            View nameView;
            if (nameStep != 0) {
                Checks.checkNotNullExpressionValue(textView, message);
                // nameStep is 4, so the null check runs and nameView is the bound name text.
                nameView = nameText;
            } else {
                str = fallbackStr;
                nameView = null;
            }
            Integer.parseInt(str);
            // 8 is View.GONE, so the name takes no space and the plus tile is shown without a
            // label.
            nameView.setVisibility(8);
        }
    }
}
