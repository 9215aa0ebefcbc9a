/*
 * Shows a TV screen that explains how to recover an account, then leaves by going back. onCreate
 * reads an optional username from the arguments. setAppComponent creates the presenter that
 * createPresenter hands out. initViews builds a three-part message whose middle part gets a bold
 * themed font and a highlight colour, and it links D-pad focus between the next button and the
 * close view. The prompt text view is bound and also looked up again in onViewCreated, and
 * initViews tolerates it being null.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.work.model.ComponentHolder;

import androidx.core.content.ContextCompat;

import app.injection.FragmentComponent;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import io.github.inflationx.calligraphy3.CalligraphyTypefaceSpan;
import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.util.Arrays;
import java.util.List;

import app.ui.ErrorHandlingFragment;

import util.StringDecoder;

public class ForgotPasswordTVFragment extends BaseFragment<RecoverView, RecoverPresenter> implements RecoverView {

    @BindView(R.id.nextButton) Button nextButton;

    @BindView(R.id.textView) TextView tvRegisterPrompt;

    public RecoverPresenter presenter;

    public String username;

    @Override public final int getLayoutResId() {
        return R.layout.sdk_fragment_forgot_tv_password;
    }

    /**
     * Returns the field set in setAppComponent, so it is null if called before that.
     */
    @Override public final ErrorHandlingFragment createPresenter() {
        return presenter;
    }

    @Override public final void initViews() {
        hideProgressInvisible();
        // Without the prompt view nothing is styled, and the focus wiring below is skipped as
        // well.
        if (tvRegisterPrompt == null) {
            return;
        }
        String message1;
        String message2;
        String message3;
        // With a username, the id-recovery text is used and its first part is formatted with that
        // name. Without one, the cid-recovery text is used.
        if (username == null) {
            message1 = getString(R.string.tv_how_to_recover_cid_message_part_1);
            message2 = getString(R.string.tv_how_to_recover_cid_message_part_2);
            message3 = getString(R.string.tv_how_to_recover_cid_message_part_3);
        } else {
            message1 = getString(R.string.tv_how_to_recover_id_message_part_1, username);
            message2 = getString(R.string.tv_how_to_recover_id_message_part_2);
            message3 = getString(R.string.tv_how_to_recover_id_message_part_3);
        }

        // Appending in order puts the middle part at [len1, len1+len2). For example, parts of 10,
        // 5 and 8 characters style characters 10 to 14.
        SpannableStringBuilder ssb = new SpannableStringBuilder()
            .append(message1)
            .append(message2)
            .append(message3);

        // get textBold font path
        if (getContext() != null) {
            try {
                TypedValue typedValue = new TypedValue();
                Context context = getContext();
                // Resolves the theme's boldFontPath attribute to an asset path. Any failure here,
                // such as a missing attribute or an unloadable font, drops only the bold span, and
                // the colour span below still applies.
                context.getTheme().resolveAttribute(R.attr.boldFontPath, typedValue, true);
                CharSequence boldfont = typedValue.coerceToString();
                Typeface boldTypeface = TypefaceUtils.load(getContext().getAssets(), boldfont.toString());
                // With EXCLUSIVE_EXCLUSIVE, text later inserted at either edge of the middle part
                // does not pick up the bold style.
                ssb.setSpan(new CalligraphyTypefaceSpan(boldTypeface), message1.length(), message1.length() + message2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.id_sdk_secondaryButtonTextColor)), message1.length(), message1.length() + message2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        tvRegisterPrompt.setText(ssb);

        // actionClose comes from the base class. When it exists, up and down from the next button
        // lead to the close view and back, so focus cycles between the two.
        if (actionClose != null) {
            nextButton.setNextFocusUpId(R.id.close);
            nextButton.setNextFocusDownId(R.id.close);

            actionClose.setNextFocusUpId(R.id.nextButton);
            actionClose.setNextFocusDownId(R.id.nextButton);
        }
        // Focus starts on the next button so the remote can act at once.
        nextButton.requestFocus();
    }

    @Override public final void setAppComponent(FragmentComponent component) {
        ((ComponentHolder) component).appComponent.getClass();
        presenter = new RecoverPresenter();
    }

    @Override public final void loadData() {
        RecoverPresenter presenter = this.presenter;
        getActivity();
        presenter.getClass();
    }

    @Override public final boolean isSelectLoginEmail() {
        return true;
    }

    /**
     * PARAM_USERNAME is optional. It stays null without arguments or without the key, which
     * selects the cid text in initViews.
     */
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            username = getArguments().getString("PARAM_USERNAME");
        }
    }

    /**
     * Hides the keyboard, then leaves the screen with a back press. Nothing is submitted.
     */
    @OnClick(R.id.nextButton) public void onNextButton(View view) {
        StringDecoder.hideKeyboard(getActivity());
        getActivity().onBackPressed();
    }

    @Override public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looks the prompt view up again from the root view that getView returns once the view
        // exists.
        tvRegisterPrompt = (TextView) getView().findViewById(R.id.textView);

    }

    /**
     * The next button is the only view listed for disabling.
     */
    @Override public final List getViewsToDisable() {
        return Arrays.asList(nextButton);
    }

}
