/*
 * A compound row with a message and a confirm button. The button is connected to
 * ActionClickHandler code 21 with this view as its target. setValidateText formats a string
 * resource with the given text wrapped in bold tags and shows the result as compact HTML. The
 * verifyExistingClicked listener is only stored and exposed through its getter and setter.
 */
package gr.dorvovik.id.sdk.ui.component;

import util.Checks;

import text.BuilderUtils;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listener.ActionClickHandler;

import gr.dorvovik.cosmotetv.androidtv.R;

import callbacks.OnVerifyExistingListener;

public final class RecoveryVerifyExistingView extends LinearLayout {

    public final TextView validateCurrentText;
    public OnVerifyExistingListener verifyExistingClicked;

    public RecoveryVerifyExistingView(Context context,
                                      AttributeSet attrs) {

        super(context, attrs);
        Checks.checkParameter(context, "context");

        // Inflated without attaching and then added, so the layout becomes this view's single
        // child.
        View rowView = LayoutInflater.from(context).inflate(R.layout.recovery_item_text_button_alternative, this, false);
        validateCurrentText = rowView.findViewById(R.id.validate_current_text_recovery);
        View button = rowView.findViewById(R.id.confirm_button);

        addView(rowView);

        // The button is wired only if the layout has it, and no field keeps a reference to it.
        if(button!=null) button.setOnClickListener(new ActionClickHandler(21, this));
    }

    public final void setValidateText(int resId, String changingText){
        Resources resources;
        Context context = getContext();
        String text = null;
        if (context != null) {
            resources = context.getResources();
            // The changing text goes into the format string as its first argument, so "Verify
            // %1$s" with "abc" becomes "Verify <b>abc</b>".
            if (resources != null)
                text = resources.getString(resId, BuilderUtils.concat("<b>", changingText, "</b>"));
        }

        if(validateCurrentText!=null) {
            // 63 is Html.FROM_HTML_MODE_COMPACT, the same mode used in RecoveryAddNewItemView.
            validateCurrentText.setText((CharSequence)Html.fromHtml(text, 63));
        }
    }

    public final OnVerifyExistingListener getVerifyExistingClicked() {
        return verifyExistingClicked;
    }

    public final void setVerifyExistingClicked(OnVerifyExistingListener verifyExistingClicked) {
        this.verifyExistingClicked = verifyExistingClicked;
    }

    public static final int DEFAULT_VALUE = 0;
}
