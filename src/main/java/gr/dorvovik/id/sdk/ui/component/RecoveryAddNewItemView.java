/*
 * A compound row with a prompt text, an input field and a next button. The constructor inflates
 * the layout, connects the button to ActionClickHandler code 20, and adds a HijackInputCallback
 * code 3 text watcher to the field. The button starts disabled, and other code changes it through
 * updateNextButton. On TV devices, that toggle changes focusability and not the enabled state.
 * setItemText fills the prompt, either plain or with the input inserted in bold into a format
 * string, and can also set the field's underline hint.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listener.ActionClickHandler;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackInputCallback;

import callbacks.ContinueClickListener;

public final class RecoveryAddNewItemView extends LinearLayout {

    public final TextView itemText;
    public final Button nextButton;
    public final FormLabelTextView dataTextField;
    /**
     * Taken from the SignInManager instance at construction and replaceable through the setter.
     */
    public SDKConfiguration sdkConfiguration;
    /**
     * Stored for callers of getContinueClicked.
     */
    public ContinueClickListener continueClicked;

    public RecoveryAddNewItemView(Context context,
                                  AttributeSet attrs) {

        super(context, attrs);
        Checks.checkParameter(context, "context");

        // Inflated with attachToRoot false and then added by hand, so the whole layout becomes
        // this view's single child.
        View inflate = LayoutInflater.from(context).inflate(R.layout.add_new_recovery_list_item, this, false);
        itemText = inflate.findViewById(R.id.add_new_recovery_item_text);
        nextButton = inflate.findViewById(R.id.next_button);
        dataTextField = inflate.findViewById(R.id.add_recovery_data_textfield);

        addView(inflate);

        sdkConfiguration = SignInManager.getInstance(context).configuration;

        // The click handler gets this view, so code 20 on the handler refers to this row.
        if(nextButton!=null) nextButton.setOnClickListener(new ActionClickHandler(20, this));

        // The button begins disabled, or unfocusable on TV, until something calls
        // updateNextButton.
        setNextButtonEnabled(false);

        // The text field must exist in the layout, because the watcher is attached to its edit
        // text right away.
        Checks.checkNotNull(dataTextField);
        dataTextField.getEditText().addTextChangedListener(new HijackInputCallback(3, this));
    }

    /**
     * Static entry point for other classes, since setNextButtonEnabled is private.
     */
    public static final void updateNextButton(RecoveryAddNewItemView view, boolean enable) {
        view.setNextButtonEnabled(enable);
    }

    private final void setNextButtonEnabled(boolean enable) {
        // obtainInstance is called before the static isTvDevice flag is read.
        SignInManager.obtainInstance(getContext());

        // On TV the button stays enabled and only its focusability changes
        if (SignInManager.isTvDevice) {
            Checks.checkNotNull(nextButton);
            nextButton.setFocusable(enable);
        } else {
            Checks.checkNotNull(nextButton);
            nextButton.setEnabled(enable);
        }
    }

    /**
     * Sets the text of the layout. If highlightText
     * is true, the inputText is set as the next param
     * (with format placeholder). Make sure this
     * variable respects the format and enough params
     * are set. If it is false only the resId text
     * is set
     */
    public final void setItemText(int resId, String inputText, boolean highlightText, Boolean showBoldForDataField) {
        // For example, a resource "Code sent to %1$s" with input "x" becomes "Code sent to
        // <b>x</b>" and shows x in bold.
        if (highlightText) {
            Resources resources;
            Context context = getContext();
            String s = null;

            if (context != null && (resources = context.getResources()) != null) {
                s = resources.getString(resId, BuilderUtils.concat("<b>", inputText, "</b>"));
            }

            if (itemText != null) {
                // 0x3f equals Html.FROM_HTML_MODE_COMPACT.
                itemText.setText(Html.fromHtml(s, 0x3f));
            }
        } else {
            if (itemText != null) {
                itemText.setText(getContext().getString(resId));
            }
        }

        // Comparing with Boolean.TRUE makes a null argument count as false, so the hint is set
        // only for an explicit true.
        if (Checks.areEqual(showBoldForDataField, Boolean.TRUE) && dataTextField != null) {
            dataTextField.setUnderlineHint(getContext().getString(R.string.recovery_data_informative_text, inputText));
        }
    }

    public final ContinueClickListener getContinueClicked(){
        return continueClicked;
    }

    public final SDKConfiguration getSdkConfiguration(){
        return sdkConfiguration;
    }

    public final void setContinueClicked(ContinueClickListener continueClicked){
        this.continueClicked=continueClicked;
    }

    public final void setSdkConfiguration(SDKConfiguration sdkConfiguration){
        this.sdkConfiguration=sdkConfiguration;
    }

    public static final int DEFAULT_VALUE = 0;
}
