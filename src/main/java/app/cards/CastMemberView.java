/*
 * Shows one cast member as a square, focusable tile. The constructor sizes the tile from dimension
 * resources, inflates the avatar layout into itself and binds its two image views, throwing if
 * either one is absent. setCastMember loads the member's medium icon into the avatar with a
 * placeholder, and sets or clears the role icon. setSelected shows the role icon only while the
 * tile is selected. Both methods reach the views through the binding field, so they rely on the
 * constructor having finished.
 */
package app.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.binding.RatePopupBinding;
import util.Checks;
import util.StringDecoder;
import views.ViewFinder;

import dt.ote.poc.data.entity.middleware.metadata.CastMember;
import dt.ote.poc.data.entity.middleware.metadata.CastRole;
import dt.ote.poc.data.entity.middleware.metadata.ImageSet;
import dt.ote.poc.extensions.ImageLoader;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class CastMemberView extends FrameLayout {

    /**
     * Holds the avatar and role-icon views. It is assigned once in the constructor, which throws
     * before assigning it if a view is missing.
     */
    public final RatePopupBinding binding;

    public CastMemberView(Context context) {
        super(context, null);
        int startKey = StringDecoder.key();
        StringDecoder.decode(915, startKey * 4 % startKey != 0 ? Checks.decode(73, "") : "");
        int iDimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.tv_cast_image_size);
        // Width and height both come from the same dimension, so the tile is square; the end
        // margin spaces neighbouring tiles apart.
        ViewGroup.MarginLayoutParams layoutParams = new LayoutParams(iDimensionPixelSize, iDimensionPixelSize);
        layoutParams.setMarginEnd(context.getResources().getDimensionPixelSize(R.dimen.tv_cast_image_gap));
        setLayoutParams(layoutParams);
        setFocusable(true);
        // Inflating with this as root attaches the layout's views directly under the tile, so the
        // lookups below search this view's children.
        LayoutInflater.from(context).inflate(R.layout.item_cast_member_avatar, this);
        // Id of the view looked up last; named in the error when it is missing
        int missingId = R.id.imgAvatar;
        View viewJ = ViewFinder.findChildView(this, R.id.imgAvatar);
        if (viewJ != null) {
            ImageView imageView = (ImageView) viewJ;
            missingId = R.id.imgRoleIcon;
            View viewJ2 = ViewFinder.findChildView(this, R.id.imgRoleIcon);
            if (viewJ2 != null) {
                RatePopupBinding newBinding = new RatePopupBinding(this, imageView, (ImageView) viewJ2, 0);
                int bindKey = StringDecoder.key();
                StringDecoder.decode(102, bindKey * 3 % bindKey == 0 ? "" : Checks.decode(99, ""));
                this.binding = newBinding;
                return;
            }
        }
        // Reached only when a lookup returned null. missingId then names the absent view, e.g.
        // imgRoleIcon when the avatar was found but the role icon was not.
        String resourceName = getResources().getResourceName(missingId);
        int errorKey;
        throw new NullPointerException(StringDecoder.decode(6,
                (errorKey = StringDecoder.key()) * 2 % errorKey != 0 ? StringDecoder.decode(67, "") : "")
                .concat(resourceName));
    }

    public final void setCastMember(CastMember member) {
        int memberKey = StringDecoder.key();
        Checks.checkParameterNotNull(member,
                StringDecoder.decode(111, memberKey * 5 % memberKey != 0 ? StringDecoder.decode(74, "") : ""));
        RatePopupBinding currentBinding;
        if (Integer.parseInt("0") != 0) {
            currentBinding = null;
        } else {
            currentBinding = this.binding;
        }
        ImageView imgAvatar = currentBinding.dislikeButton;
        int parsedFlag = Integer.parseInt("0");
        int loadMask = 1;
        ImageView checkedView;
        int avatarKey;
        if (parsedFlag != 0) {
            checkedView = null;
            avatarKey = 1;
        } else {
            avatarKey = StringDecoder.key();
            checkedView = imgAvatar;
        }
        String avatarLabel;
        if (avatarKey * 5 % avatarKey != 0) {
            avatarLabel = StringDecoder.decode(34, "");
        } else {
            avatarLabel = "";
        }
        Checks.checkValueNotNull(checkedView,
                Integer.parseInt("0") == 0 ? StringDecoder.decode(1073, avatarLabel) : avatarLabel);
        // A missing icon set gives a null URL, and the placeholder passed below stands in for the
        // photo.
        ImageSet icon = member.getIcon();
        String imageUrl = icon != null ? icon.getMedium() : null;
        Integer placeholder;
        if (Integer.parseInt("0") != 0) {
            placeholder = null;
        } else {
            placeholder = R.drawable.ic_no_cast_photo;
            // parseInt of "0" is zero, so this else branch always runs: the loader always gets the
            // placeholder and a mask of 2.
            loadMask = 2;
        }
        ImageLoader.loadAvatar(imgAvatar, imageUrl, null, placeholder, loadMask);
        CastRole role = member.getRole();
        ImageView imgRoleIcon = currentBinding.likeButton;
        // Clearing the drawable when there is no role stops a tile that is bound again from
        // keeping the previous member's role icon.
        if (role != null) {
            imgRoleIcon.setImageResource(role.getIcon());
        } else {
            imgRoleIcon.setImageDrawable(null);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        int parsedFlag = Integer.parseInt("0");
        View imgRoleIcon = null;
        int step;
        RatePopupBinding currentBinding;
        if (parsedFlag != 0) {
            step = 14;
            currentBinding = null;
        } else {
            // The superclass call runs first, so the selected state is recorded before the role
            // icon is updated.
            super.setSelected(selected);
            currentBinding = this.binding;
            step = 5;
        }
        int roleKey;
        if (step != 0) {
            imgRoleIcon = currentBinding.likeButton;
            roleKey = StringDecoder.key();
        } else {
            roleKey = 1;
        }
        String roleLabel;
        if (roleKey * 2 % roleKey != 0) {
            roleLabel = Checks.decode(19, "");
        } else {
            roleLabel = "";
        }
        Checks.checkValueNotNull(imgRoleIcon,
                Integer.parseInt("0") == 0 ? StringDecoder.decode(6, roleLabel) : roleLabel);
        // 0 is View.VISIBLE and 8 is View.GONE, so the role icon appears only while the tile is
        // selected and takes no space otherwise.
        imgRoleIcon.setVisibility(selected ? 0 : 8);
    }
}
