/*
 * A view binding shared by several layouts: an int layoutType records which layout an instance
 * wraps, and each constructor places that layout's child views into the same generic slots
 * (action, avatar, label, extra) in its own order, so what a slot holds depends on the constructor
 * used. bind looks four children up under an existing ConstraintLayout and builds a type-5
 * instance, or throws NullPointerException naming the first id not found. getRoot switches on
 * layoutType and, through getLinearLayout and getConstraintLayout, casts the stored root, except
 * for type 4, whose outer view is kept in extra.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import gr.dorvovik.cosmotetv.androidtv.R;

import views.ViewFinder;
import util.StringDecoder;
import strings.TextDecoder;
import androidx.viewbinding.ViewBinding;

public final class AdminCardBinding implements ViewBinding {
    /**
     * Passed in by the six-argument constructors and fixed to 13, 4, 8 or 2 by the others; getRoot
     * uses it to pick the field and cast for the outer view, so a mismatched value surfaces there
     * as a ClassCastException rather than at construction.
     */
    public final int layoutType;
    public final View root;
    public final View action;
    /**
     * Typed Object because one constructor stores a caller-supplied Object here, so readers must
     * cast it themselves.
     */
    public final Object avatar;
    public final View label;
    public final View extra;
    // item_my_interest (type 11): interest image, category label, selected mark
    public View primaryView;
    public View labelView;
    public View indicatorView;
    // help topic screen (type 2): topic title and terms text
    public View titleView;
    public View termsText;

    public AdminCardBinding(View root, View iconView, ImageView cardRoot, TextView row1, TextView row2, int layoutType) {
        this.layoutType = layoutType;
        this.root = root;
        this.action = iconView;
        this.avatar = cardRoot;
        this.label = row1;
        this.extra = row2;
    }

    public AdminCardBinding(View root, MaterialButton saveButton, MaterialButton cancelButton, View closeButton, View layoutContainer, int layoutType) {
        this.layoutType = layoutType;
        this.root = root;
        this.action = saveButton;
        this.extra = cancelButton;
        this.avatar = closeButton;
        this.label = layoutContainer;
    }

    public AdminCardBinding(ViewGroup root, View radiusView, ViewGroup overlayView, TextView backgroundView, Object messageContainer, int layoutType) {
        this.layoutType = layoutType;
        this.root = root;
        this.action = radiusView;
        this.extra = overlayView;
        this.label = backgroundView;
        this.avatar = messageContainer;
    }

    /**
     * The constructor bind reaches: with a Flow third and an ImageView fourth, only this
     * overload's parameter types fit, so bind's icon lands in avatar and primaryView, the Flow in
     * action, the avatar image in extra and indicatorView, and the title in label and labelView.
     */
    public AdminCardBinding(ConstraintLayout root, ImageView backgroundView, View saveButton, ImageView closeButton, TextView message, int layoutType) {
        this.layoutType = layoutType;
        this.root = root;
        this.avatar = backgroundView;
        this.action = saveButton;
        this.extra = closeButton;
        this.label = message;
        this.primaryView = backgroundView;
        this.labelView = message;
        this.indicatorView = closeButton;
    }

    public AdminCardBinding(ConstraintLayout root, ImageView backgroundView, View saveButton, TextView message, View closeButton, int layoutType) {
        this.layoutType = layoutType;
        this.root = root;
        this.avatar = backgroundView;
        this.action = saveButton;
        this.label = message;
        this.extra = closeButton;
    }

    public AdminCardBinding(ConstraintLayout root, TextView nameLabel, TextView roleLabel, TextView usernameLabel, TextView emailLabel, int layoutType) {
        this.layoutType = layoutType;
        this.root = root;
        this.label = nameLabel;
        this.action = roleLabel;
        this.extra = usernameLabel;
        this.avatar = emailLabel;
    }

    public AdminCardBinding(ConstraintLayout root, RadioButton radioButton, TextView primaryText, TextView secondaryText, TextView tertiaryText) {
        this.layoutType = 13;
        this.root = root;
        this.action = radioButton;
        this.label = primaryText;
        this.extra = secondaryText;
        this.avatar = tertiaryText;
    }

    /**
     * Here extra gets the outer LinearLayout and root the inner ConstraintLayout; getLinearLayout,
     * and getRoot through it, read extra for type 4 to return the outer one.
     */
    public AdminCardBinding(LinearLayout root, ConstraintLayout buttonSlot, MaterialButton secondsBadge, TextView title, WebView webView) {
        this.layoutType = 4;
        this.extra = root;
        this.root = buttonSlot;
        this.action = secondsBadge;
        this.label = title;
        this.avatar = webView;
    }

    public AdminCardBinding(View root, MaterialCardView backgroundView, ImageView saveButton, ImageView closeButton, TextView checkBox) {
        this.layoutType = 8;
        this.root = root;
        this.action = backgroundView;
        this.avatar = saveButton;
        this.extra = closeButton;
        this.label = checkBox;
    }
    public AdminCardBinding(View root, ImageView saveButton, TextView closeButton, TextView messageView, TextView backgroundView) {
        this.layoutType = 2;
        this.root = root;
        this.avatar = saveButton;
        this.label = closeButton;
        this.action = messageView;
        this.extra = backgroundView;
        this.titleView = backgroundView;
        this.termsText = messageView;
    }

    /**
     * Each lookup stores its id in id before searching, so when the null checks stop early, id
     * names the first view not found; if adminIcon and flowHeader exist but imgAvatar does not,
     * the message ends with imgAvatar's resource name. A view of another class with a matching id
     * fails the cast instead.
     */
    public static AdminCardBinding bind(ConstraintLayout cardConfigRoot) {
        int id = R.id.adminIcon;
        ImageView iconView = (ImageView) ViewFinder.find(cardConfigRoot, R.id.adminIcon);
        if (iconView != null) {
            id = R.id.flowHeader;
            Flow cardRoot = (Flow) ViewFinder.find(cardConfigRoot, R.id.flowHeader);
            if (cardRoot != null) {
                id = R.id.imgAvatar;
                ImageView aspectRatioView = (ImageView) ViewFinder.find(cardConfigRoot, R.id.imgAvatar);
                if (aspectRatioView != null) {
                    id = R.id.title;
                    TextView overlayRoot = (TextView) ViewFinder.find(cardConfigRoot, R.id.title);
                    if (overlayRoot != null) {
                        return new AdminCardBinding(cardConfigRoot, iconView, cardRoot, aspectRatioView, overlayRoot, 5);
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name, which is appended to a
        // prefix from StringDecoder.decode.
        String resourceName = cardConfigRoot.getResources().getResourceName(id);
        int seed;
        throw new NullPointerException(StringDecoder.decode(161,
                (seed = StringDecoder.seed()) * 4 % seed == 0 ? "" : TextDecoder.decode(42, ""))
                .concat(resourceName));
    }

    /**
     * Type 4 keeps its outer LinearLayout in extra; any other type casts root, which throws
     * ClassCastException unless root is a LinearLayout.
     */
    public final LinearLayout getLinearLayout() {
        switch (this.layoutType) {
            case 4:
                return (LinearLayout) this.extra;
            default:
                return (LinearLayout) this.root;
        }

    }

    /**
     * Every branch, default included, returns root with the same cast, so layoutType does not
     * change the result.
     */
    public final ConstraintLayout getConstraintLayout() {
        switch (this.layoutType) {
            case 0:
                return (ConstraintLayout) this.root;
            case 1:
                return (ConstraintLayout) this.root;
            case 3:
                return (ConstraintLayout) this.root;
            case 9:
                return (ConstraintLayout) this.root;
            case 11:
                return (ConstraintLayout) this.root;
            case 12:
                return (ConstraintLayout) this.root;
            case 13:
                return (ConstraintLayout) this.root;
            default:
                return (ConstraintLayout) this.root;
        }
    }

    /**
     * Types 2, 5, 6, 7, 8 and 10 return root uncast; 0, 1, 3, 9 and 11 to 14 go through the
     * ConstraintLayout cast; 4 and any unlisted value go through getLinearLayout. A type-5 binding
     * from bind therefore returns the ConstraintLayout passed to bind.
     */
    @Override
    public final View getRoot() {
        switch (this.layoutType) {
            case 0:
                return getConstraintLayout();
            case 1:
                return getConstraintLayout();
            case 2:
                return this.root;
            case 3:
                return getConstraintLayout();
            case 4:
                return getLinearLayout();
            case 5:
                return this.root;
            case 6:
                return this.root;
            case 7:
                return this.root;
            case 8:
                return this.root;
            case 9:
                return getConstraintLayout();
            case 10:
                return this.root;
            case 11:
                return getConstraintLayout();
            case 12:
                return getConstraintLayout();
            case 13:
                return getConstraintLayout();
            case 14:
                return getConstraintLayout();
            default:
                return getLinearLayout();
        }
    }
}
