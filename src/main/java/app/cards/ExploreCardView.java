/*
 * Draws a fixed-size, focusable explore card that shows either a channel logo or a text title,
 * plus a subtitle. The constructor inflates the card layout and binds the logo, subtitle and title
 * views; it also requires the explore text view to exist. Only after that does it set the card
 * size and focus flags. setExploreCardModel stores a MediaKey and, when it is non-null, copies its
 * first and second values into the title and subtitle. It uses the fourth value as the logo URL,
 * which decides whether the logo or the title is visible. setSelected fades unselected cards to
 * partial opacity.
 */
package app.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ExploreCardBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import util.Checks;
import util.StringDecoder;
import views.ViewFinder;

import dt.ote.poc.extensions.ImageLoader;

import gr.dorvovik.cosmotetv.androidtv.R;

import media.rows.MediaKey;

public final class ExploreCardView extends ConstraintLayout {

    /**
     * Last model given to setExploreCardModel. It may be null, in which case the views keep
     * whatever they showed before.
     */
    public MediaKey exploreCardModel;

    public final ExploreCardBinding binding;

    public ExploreCardView(Context context) {
        super(context, null, 0);
        int contextKey = Checks.key();
        Checks.checkParameterNotNull(context,
                Checks.decode(163, contextKey * 4 % contextKey == 0 ? "" : Checks.decode(72, "")));
        // The layout is inflated into this view before any lookup, so each child search below can
        // find its view.
        LayoutInflater.from(context).inflate(R.layout.tv_item_explore_card, this);
        // Id of the view looked up last; named in the error when it is missing
        int missingId = R.id.imgLogo;
        View viewJ = ViewFinder.findChildView(this, R.id.imgLogo);
        if (viewJ != null) {
            ImageView imageView = (ImageView) viewJ;
            missingId = R.id.txtExplore;
            // The explore text view must exist for construction to succeed, but it is not stored
            // in the binding.
            View viewJ2 = ViewFinder.findChildView(this, R.id.txtExplore);
            if ((TextView) viewJ2 != null) {
                missingId = R.id.txtSubtitle;
                View viewJ3 = ViewFinder.findChildView(this, R.id.txtSubtitle);
                if (viewJ3 != null) {
                    TextView textView = (TextView) viewJ3;
                    missingId = R.id.txtTitle;
                    View viewJ4 = ViewFinder.findChildView(this, R.id.txtTitle);
                    if (viewJ4 != null) {
                        ExploreCardBinding newBinding = new ExploreCardBinding(this, imageView, textView, (TextView) viewJ4);
                        int bindKey = Checks.key();
                        Checks.decode(6, bindKey * 3 % bindKey != 0 ? Checks.decode(48, "") : "");
                        this.binding = newBinding;
                        // Size is applied only after the binding is assigned, so a missing view
                        // throws before any layout params or focus flags are set.
                        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.tv_card_big_row_explore_width);
                        int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.tv_card_big_row_height);
                        setLayoutParams(new ConstraintLayout.LayoutParams(dimensionPixelSize, dimensionPixelSize2));
                        setFocusable(true);
                        // Being focusable in touch mode too lets a touch give the card focus, not
                        // only key navigation.
                        setFocusableInTouchMode(true);
                        return;
                    }
                }
            }
        }
        // missingId holds the id of the last lookup tried, which is the one that returned null.
        // Its resource name is appended to the exception message.
        String resourceName = getResources().getResourceName(missingId);
        int errorKey;
        throw new NullPointerException(Checks.decode(106,
                (errorKey = Checks.key()) * 3 % errorKey == 0 ? "" : StringDecoder.decode(63, ""))
                .concat(resourceName));
    }

    public final ExploreCardBinding getBinding() {
        return this.binding;
    }

    public final MediaKey getExploreCardModel() {
        return this.exploreCardModel;
    }

    public final void setExploreCardModel(MediaKey mediaKey) {
        this.exploreCardModel = mediaKey;
        // A null model is stored, but the title, subtitle and logo are left untouched.
        if (mediaKey != null) {
            int parsedFlag = Integer.parseInt("0");
            int goneVisibility = 8;
            ExploreCardBinding cardBinding = this.binding;
            String flagText;
            int titleStep;
            TextView titleView;
            String title;
            // parseInt of "0" is zero, so this test and the later parseInt tests always take their
            // else branches. The title gets first and the subtitle gets second.
            if (parsedFlag != 0) {
                flagText = "";
                titleStep = 8;
                titleView = null;
                title = null;
            } else {
                titleView = cardBinding.txtTitle;
                titleStep = 3;
                title = mediaKey.first;
                flagText = "";
            }
            ExploreCardView owner;
            // titleStep is 3 here, so the title text is set and flagText becomes "0", which the
            // next test parses back to zero.
            if (titleStep != 0) {
                titleView.setText(title);
                owner = this;
                flagText = "0";
            } else {
                owner = null;
            }
            TextView subtitleView;
            String subtitle;
            if (Integer.parseInt(flagText) != 0) {
                subtitleView = null;
                subtitle = null;
            } else {
                subtitleView = owner.binding.txtSubtitle;
                subtitle = mediaKey.second;
            }
            subtitleView.setText(subtitle);
            // The fourth value alone decides the layout. Any non-null value counts as a logo, so
            // hasLogo is 1 for a URL and 0 for null.
            String logoUrl = mediaKey.fourth;
            int hasLogo;
            if (logoUrl != null) {
                hasLogo = 1;
            } else {
                hasLogo = 0;
            }
            int titleParsedFlag = Integer.parseInt("0");
            int logoStep = 5;
            String titleFlagText;
            View titleCheckView;
            int titleCheckStep;
            if (titleParsedFlag != 0) {
                titleFlagText = "";
                titleCheckView = null;
                titleCheckStep = 5;
            } else {
                titleCheckView = cardBinding.txtTitle;
                titleCheckStep = 7;
                titleFlagText = "";
            }
            int titleLabelId;
            if (titleCheckStep != 0) {
                titleLabelId = 139;
                titleFlagText = "0";
            } else {
                titleLabelId = 1;
            }
            int titleKey;
            int titleFactor;
            if (Integer.parseInt(titleFlagText) != 0) {
                titleKey = 1;
                titleFactor = 1;
            } else {
                titleKey = Checks.key();
                titleFactor = 4;
            }
            Checks.checkValueNotNull(titleCheckView,
                    Checks.decode(titleLabelId, titleFactor * titleKey % titleKey != 0 ? Checks.decode(109, "") : ""));
            // The title is shown only when there is no logo
            titleCheckView.setVisibility((hasLogo ^ 1) != 0 ? 0 : 8);
            int logoCheckStep;
            String logoFlagText;
            ImageView logoView;
            if (Integer.parseInt("0") != 0) {
                logoCheckStep = 13;
                logoFlagText = "";
                logoView = null;
            } else {
                logoView = cardBinding.imgLogo;
                logoFlagText = "";
                logoCheckStep = 10;
            }
            int labelBase;
            int labelOffset;
            ImageView logoCheckView;
            if (logoCheckStep != 0) {
                labelBase = -10;
                labelOffset = -22;
                logoCheckView = logoView;
                logoFlagText = "0";
            } else {
                logoCheckView = null;
                labelBase = 0;
                labelOffset = 0;
            }
            int logoLabelId;
            int logoKey;
            if (Integer.parseInt(logoFlagText) != 0) {
                logoLabelId = 1;
                logoKey = 1;
            } else {
                // labelBase minus labelOffset is -10 - (-22) = 12, the id passed to Checks.decode
                // for the logo check message.
                logoLabelId = labelBase - labelOffset;
                logoKey = Checks.key();
            }
            Checks.checkValueNotNull(logoCheckView,
                    Checks.decode(logoLabelId, logoKey * 3 % logoKey == 0 ? "" : StringDecoder.decode(9, "")));
            // The logo's visibility is the inverse of the title's. With a URL the logo is VISIBLE
            // (0) and the title GONE (8); with null it is the reverse.
            logoView.setVisibility(hasLogo != 0 ? 0 : goneVisibility);
            // The image is loaded only when a URL exists. With no logo nothing is loaded, so a
            // logo from an earlier model stays in the hidden view.
            if (hasLogo != 0) {
                int loadParsedFlag = Integer.parseInt("0");
                int loadStep = 6;
                ImageView imgLogo;
                int loadLabelId;
                if (loadParsedFlag != 0) {
                    imgLogo = null;
                    loadLabelId = 0;
                } else {
                    imgLogo = cardBinding.imgLogo;
                    loadLabelId = 57;
                    logoStep = 6;
                }
                int loadKey;
                if (logoStep != 0) {
                    // loadLabelId becomes 57 + 69 = 126 for the load check message.
                    loadLabelId += 69;
                    loadKey = Checks.key();
                } else {
                    loadKey = 1;
                    loadLabelId = 1;
                }
                String loadLabel = Checks.decode(loadLabelId,
                        loadKey * 3 % loadKey != 0 ? StringDecoder.decode(31, "") : "");
                if (Integer.parseInt("0") != 0) {
                    logoUrl = null;
                } else {
                    Checks.checkValueNotNull(imgLogo, loadLabel);
                    loadStep = 14;
                }
                boolean loadOption;
                // loadStep is 14 after the check above, so loadOption is false and both options it
                // fills in the loader call are false.
                if (loadStep != 0) {
                    loadOption = false;
                } else {
                    loadOption = true;
                }
                ImageLoader.loadChannelLogo(imgLogo, logoUrl, loadOption, loadOption, false, false, 14);
            }
        }
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Selected cards animate to full opacity and others to 0.7 over 250 ms. Each call animates
        // from the current alpha, so quick focus changes don't jump.
        animate().alpha(selected ? 1.0f : 0.7f).setDuration(250L).start();
    }
}
