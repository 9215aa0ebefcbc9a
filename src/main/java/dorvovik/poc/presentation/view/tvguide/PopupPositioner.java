/*
 * Runs when the item details dialog is shown and opens an options popup placed relative to the
 * anchor view of the details layout. It measures the popup content, reads the anchor's position in
 * the window and the width of the activity's content root, and centres the popup horizontally on
 * the anchor. If the centred popup plus an edge margin reaches the root's width, twice the excess
 * is added as right padding on the popup text and to the popup width, and the popup is moved left
 * by half of it. The popup's top is placed at the anchor's top.
 */
package dorvovik.poc.presentation.view.tvguide;

import util.Checks;
import util.StringDecoder;

import app.binding.BaseItemDetailsViews;
import app.binding.QualityPanelBinding;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import dt.ote.poc.presentation.view.tv.TvFragmentFactory;
import dt.ote.poc.presentation.view.voddetails.OptionsPopup;

import app.work.model.AccessDialog;

public final class PopupPositioner implements DialogInterface.OnShowListener {
    /**
     * Dialog whose activity hosts the popup; it is checked to be non-null each time onShow runs.
     */
    public final BaseItemDetailsDialog details;
    /**
     * Views of the details layout; its anchorView is the view the popup is centred on.
     */
    public final BaseItemDetailsViews anchor;

    public PopupPositioner(BaseItemDetailsDialog baseItemDetailsDialog, BaseItemDetailsViews baseItemDetailsViews) {
        this.details = baseItemDetailsDialog;
        this.anchor = baseItemDetailsViews;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        TvFragmentFactory tvFragmentFactory = BaseItemDetailsDialog.factory;
        int seed = StringDecoder.seed();
        String detailsName = StringDecoder.decode(5, seed * 3 % seed != 0 ? StringDecoder.decode(11, "") : "");
        androidx.fragment.app.Fragment dialog = this.details;
        Checks.checkNotNull(dialog, detailsName);
        int seed1 = StringDecoder.seed();
        String anchorName = StringDecoder.decode(4, seed1 * 2 % seed1 == 0 ? "" : Checks.decode(56, ""));
        BaseItemDetailsViews baseItemDetailsViews = this.anchor;
        Checks.checkNotNull(baseItemDetailsViews, anchorName);
        // requireActivity throws if the dialog fragment is not attached, so onShow relies on
        // running while the dialog is attached to its activity.
        FragmentActivity activity = dialog.requireActivity();
        int seed2 = StringDecoder.seed();
        Checks.checkArgument(activity,
                StringDecoder.decode(3,
                seed2 * 5 % seed2 != 0 ? Checks.decode(2, "")
                : ""));
        // A new popup is built each time the dialog is shown, with the activity as its context.
        OptionsPopup optionsPopup = new OptionsPopup(activity);
        String lastInput = "";
        int anchorStep;
        View checkedAnchor;
        View anchorView;
        if (Integer.parseInt("") != 0) {
            anchorStep = 11;
            checkedAnchor = null;
            anchorView = null;
        } else {
            checkedAnchor = baseItemDetailsViews.anchorView;
            anchorStep = 5;
            anchorView = checkedAnchor;
        }
        int seed3;
        int factor3;
        int divisor3;
        if (anchorStep != 0) {
            seed3 = StringDecoder.seed();
            factor3 = 5;
            divisor3 = seed3;
        } else {
            seed3 = 1;
            divisor3 = 1;
            factor3 = 1;
        }
        String anchorKey;
        if (seed3 * factor3 % divisor3 != 0) {
            anchorKey = Checks.decode(71, "");
        } else {
            anchorKey = "";
        }
        Checks.checkArgument(checkedAnchor, Integer.parseInt("") == 0 ? StringDecoder.decode(2695, anchorKey) : anchorKey);
        int seed4 = StringDecoder.seed();
        Checks.checkNotNull(anchorView, StringDecoder.decode(27, seed4 * 5 % seed4 != 0 ? StringDecoder.decode(25, "") : ""));
        int parseResult = Integer.parseInt("");
        int textStep = 8;
        String skippedInput = "";
        int locationStep;
        int[] location;
        String input;
        if (parseResult != 0) {
            input = "";
            locationStep = 8;
            location = null;
        } else {
            location = new int[2];
            input = "";
            locationStep = 12;
        }
        int sizeStep = 0;
        int step;
        if (locationStep != 0) {
            // Fills location with the anchor's x and y in window coordinates; x drives the
            // centring and y becomes the popup's vertical offset.
            anchorView.getLocationInWindow(location);
            input = "";
            step = 0;
        } else {
            step = locationStep + 8;
        }
        int parseInput = Integer.parseInt(input);
        QualityPanelBinding binding = optionsPopup.binding;
        View popupContent;
        if (parseInput != 0) {
            step += 9;
            popupContent = null;
        } else {
            popupContent = binding.getRoot();
            step += 4;
            input = "";
        }
        if (step != 0) {
            // A measure spec of 0 is UNSPECIFIED with size 0, so the content reports its natural
            // size; that size becomes the popup's base width and its height.
            popupContent.measure(0, 0);
            input = "";
            step = 0;
        } else {
            step += 9;
        }
        View measuredContent;
        if (Integer.parseInt(input) != 0) {
            step += 10;
            measuredContent = null;
        } else {
            measuredContent = binding.getRoot();
            step += 4;
            input = "";
        }
        int measuredWidth;
        OptionsPopup measuredPopup;
        if (step != 0) {
            measuredWidth = measuredContent.getMeasuredWidth();
            measuredPopup = optionsPopup;
            input = "";
            step = 0;
        } else {
            step += 9;
            measuredPopup = null;
            measuredWidth = 1;
        }
        int measuredHeight;
        if (Integer.parseInt(input) != 0) {
            step += 15;
            measuredHeight = 1;
        } else {
            measuredHeight = measuredPopup.binding.getRoot().getMeasuredHeight();
            step += 2;
            input = "";
        }
        Activity popupActivity;
        if (step != 0) {
            popupActivity = optionsPopup.activity;
            input = "";
            step = 0;
        } else {
            step += 9;
            popupActivity = null;
            measuredHeight = 1;
        }
        View contentView;
        if (Integer.parseInt(input) != 0) {
            step += 14;
            contentView = null;
        } else {
            // The first child of the activity's content frame is used as the screen, and its width
            // is the right boundary for the popup.
            contentView = popupActivity.findViewById(android.R.id.content);
            step += 15;
        }
        int seed5;
        int divisor5;
        View checkedContent;
        if (step != 0) {
            seed5 = StringDecoder.seed();
            divisor5 = seed5;
            checkedContent = contentView;
        } else {
            seed5 = 1;
            checkedContent = null;
            divisor5 = 1;
        }
        String contentKey;
        if (seed5 * 5 % divisor5 != 0) {
            contentKey = StringDecoder.decode(60, "");
        } else {
            contentKey = "";
        }
        int groupStep;
        String groupInput;
        if (Integer.parseInt("") != 0) {
            groupStep = 6;
            groupInput = "";
        } else {
            contentKey = StringDecoder.decode(121, contentKey);
            groupStep = 8;
            groupInput = "";
        }
        ViewGroup contentGroup;
        if (groupStep != 0) {
            Checks.checkArgument(checkedContent, contentKey);
            // The cast needs android.R.id.content to be a ViewGroup, and ViewGroupKt.get throws
            // IndexOutOfBoundsException if there is no child at index 0.
            contentGroup = (ViewGroup) contentView;
            groupInput = "";
            groupStep = 0;
        } else {
            groupStep += 9;
            contentGroup = null;
        }
        View screenView;
        if (Integer.parseInt(groupInput) != 0) {
            groupStep += 10;
            screenView = null;
        } else {
            screenView = androidx.core.view.ViewGroupKt.get(contentGroup, 0);
            groupStep += 11;
            groupInput = "";
        }
        int screenWidth;
        if (groupStep != 0) {
            screenWidth = screenView.getWidth();
            groupInput = "";
            groupStep = 0;
        } else {
            groupStep += 9;
            screenWidth = 1;
        }
        int edgeMargin;
        if (Integer.parseInt(groupInput) != 0) {
            groupStep += 9;
            edgeMargin = 1;
        } else {
            // Gap kept between the popup's right edge and the boundary, in the pixels returned by
            // AccessDialog.toPixels.
            edgeMargin = AccessDialog.toPixels(8);
            groupStep += 8;
            groupInput = "";
        }
        // Centre the popup over the anchor; whatever runs past the screen edge is added as right padding.
        int popupRight;
        if (groupStep != 0) {
            popupRight = location[0];
            groupInput = "";
            groupStep = 0;
        } else {
            groupStep += 14;
            popupRight = 1;
        }
        int centerOffset;
        int anchorWidth;
        if (Integer.parseInt(groupInput) != 0) {
            groupStep += 10;
            centerOffset = 1;
            anchorWidth = 1;
        } else {
            anchorWidth = anchorView.getWidth();
            groupStep += 3;
            groupInput = "";
            centerOffset = measuredWidth;
        }
        if (groupStep != 0) {
            // Half the width difference centres the popup on the anchor. With the anchor at x
            // 1000, an anchor width of 200 and a popup width of 400, the offset is 100, so the
            // popup spans 900 to 1300. A popup narrower than the anchor gives a negative offset,
            // and integer division drops odd halves.
            centerOffset = (centerOffset - anchorWidth) / 2;
            groupInput = "";
            groupStep = 0;
        } else {
            groupStep += 15;
        }
        int popupLeft;
        if (Integer.parseInt(groupInput) != 0) {
            groupStep += 4;
            popupLeft = 1;
        } else {
            popupRight -= centerOffset;
            groupStep += 12;
            popupLeft = popupRight;
        }
        if (groupStep != 0) {
            popupRight += measuredWidth;
        } else {
            edgeMargin = 1;
        }
        int popupEdge = popupRight + edgeMargin;
        int overflow;
        // Overflow is twice the distance by which the right edge plus the margin passes the
        // boundary. With a 16 px margin and a 1280 px width, 1300 + 16 is 36 over, so the overflow
        // is 72; it stays 0 while the sum is below the boundary.
        if (popupEdge >= screenWidth) {
            overflow = (popupEdge - screenWidth) * 2;
        } else {
            overflow = 0;
        }
        View textView;
        View paddedView;
        if (Integer.parseInt("") != 0) {
            textStep = 11;
            textView = null;
            paddedView = null;
        } else {
            textView = (TextView) binding.textView;
            paddedView = textView;
        }
        int seed6;
        int divisor6;
        int factor6;
        if (textStep != 0) {
            seed6 = StringDecoder.seed();
            divisor6 = seed6;
            factor6 = 3;
        } else {
            seed6 = 1;
            factor6 = 1;
            divisor6 = 1;
        }
        String textKey;
        if (seed6 * factor6 % divisor6 == 0) {
            textKey = "";
        } else {
            textKey = Checks.decode(24, "");
        }
        String paddingInput;
        int paddingStep;
        if (Integer.parseInt("") != 0) {
            paddingInput = "";
            paddingStep = 15;
        } else {
            textKey = StringDecoder.decode(585, textKey);
            paddingInput = "";
            paddingStep = 9;
        }
        if (paddingStep != 0) {
            Checks.checkArgument(textView, textKey);
            paddingInput = "";
            paddingStep = 0;
        } else {
            paddingStep += 9;
            paddedView = null;
        }
        int paddingLeft;
        if (Integer.parseInt(paddingInput) != 0) {
            paddingStep += 5;
            paddingLeft = 1;
        } else {
            paddingLeft = paddedView.getPaddingLeft();
            paddingStep += 9;
            paddingInput = "";
        }
        int paddingTop;
        int topStep;
        if (paddingStep != 0) {
            paddingTop = paddedView.getPaddingTop();
            paddingInput = "";
            topStep = 0;
        } else {
            topStep = paddingStep + 11;
            paddingTop = 1;
        }
        int bottomStep;
        int paddingBottom;
        if (Integer.parseInt(paddingInput) != 0) {
            bottomStep = topStep + 4;
            paddingBottom = 1;
        } else {
            paddingBottom = paddedView.getPaddingBottom();
            bottomStep = topStep + 3;
            paddingInput = "";
        }
        if (bottomStep != 0) {
            // Only the right padding is replaced, by the overflow; the left, top and bottom
            // padding are read first and kept as they were.
            paddedView.setPadding(paddingLeft, paddingTop, overflow, paddingBottom);
            paddingInput = "";
            bottomStep = 0;
        } else {
            bottomStep += 15;
        }
        PopupWindow window;
        if (Integer.parseInt(paddingInput) != 0) {
            bottomStep += 9;
            window = null;
            measuredWidth = 1;
        } else {
            bottomStep += 14;
            window = optionsPopup;
            paddingInput = "";
        }
        if (bottomStep != 0) {
            // The window widens by the same overflow as the padding, so in the example the width
            // becomes 400 + 72 = 472.
            window.setWidth(measuredWidth + overflow);
            paddingInput = "";
        } else {
            sizeStep = bottomStep + 13;
        }
        if (Integer.parseInt(paddingInput) != 0) {
            sizeStep += 15;
            skippedInput = paddingInput;
        } else {
            // The height comes from the earlier measurement of the content.
            optionsPopup.setHeight(measuredHeight);
            sizeStep += 5;
        }
        if (sizeStep != 0) {
            // Gravity 8388659 is Gravity.TOP | Gravity.START, so x and y are offsets from the
            // window's top-left corner. x moves left by half the overflow, 900 - 36 = 864 in the
            // example, and y is the anchor's top.
            optionsPopup.showAtLocation(anchorView, 8388659, popupLeft - overflow / 2, location[1]);
        } else {
            lastInput = skippedInput;
        }
        if (Integer.parseInt(lastInput) == 0) {
            Checks.release(optionsPopup);
        }
        int seed7 = StringDecoder.seed();
        com.google.android.gms.internal.measurement.o0_2.K(StringDecoder.decode(127,
                seed7 * 2 % seed7 == 0 ? "" : Checks.decode(37, "")), true);
    }
}
