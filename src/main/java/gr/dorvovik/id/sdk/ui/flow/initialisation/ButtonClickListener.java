/*
 * Handles the two buttons of AddCodeFragment, with the behaviour selected by type. Type 0 pushes
 * ResendCodeFragment onto the back stack, and any other value sends the typed code to the
 * activation endpoint. Both paths act through the fragment's listener, cast to
 * InitialisationActivity, and do nothing while that listener is null. The activation request runs
 * asynchronously, and InitialisationCallback receives the mapped result together with the code
 * that was sent.
 */
package gr.dorvovik.id.sdk.ui.flow.initialisation;

import util.Checks;

import android.text.Editable;
import android.view.View;

import app.network2.ApiCallback;
import app.network2.DorvovikSdk;
import app.network2.SdkDefaults;
import app.binding.RowItemBinding;
import listeners.InitialisationListener;
import app.mapper.ResponseMapper;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import gr.dorvovik.id.sdk.core.adapter.ApiServices;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiActivateCodeResponse;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import retrofit2.Call;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * 0 selects resend and every other value selects submit.
     */
    public final int type;
    public final AddCodeFragment fragment;

    public ButtonClickListener(AddCodeFragment fragmentAddCode, int type) {
        this.type = type;
        this.fragment = fragmentAddCode;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        AddCodeFragment fragment = this.fragment;
        switch (type) {
            case 0: {
                int defaultIndex = AddCodeFragment.defaultIndex;
                Checks.checkNotNullParameter(fragment, "this$0");
                InitialisationListener listener = fragment.listener;
                if (listener != null) {
                    // The cast requires the listener to be an InitialisationActivity; any other
                    // host throws ClassCastException here. The tag also names the back-stack
                    // entry.
                    InitialisationActivity.showFragment((InitialisationActivity) listener, new ResendCodeFragment(), "AddDorvovikId");
                }
                return;
            }
            default: {
                int defaultIndex = AddCodeFragment.defaultIndex;
                Checks.checkNotNullParameter(fragment, "this$0");
                InitialisationListener listener = fragment.listener;
                if (listener != null) {
                    RowItemBinding binding = fragment.binding;
                    FormLabelTextView field;
                    Editable text;
                    if (binding != null && (field = (FormLabelTextView) binding.list) != null) {
                        text = field.getText();
                    } else {
                        text = null;
                    }
                    // String.valueOf turns a null text into the string "null" rather than
                    // throwing, so the code value is never null.
                    String code = String.valueOf(text);
                    InitialisationActivity dorvovikIdInitialisationActivity = (InitialisationActivity) listener;
                    // showProgress acts on whichever fragment is on top, which here is the
                    // add-code screen.
                    dorvovikIdInitialisationActivity.showProgress();
                    String channel = SdkDefaults.CHANNEL;
                    InitialisationCallback callback = new InitialisationCallback(dorvovikIdInitialisationActivity, code, 1);
                    ResponseMapper mapper = new ResponseMapper(1);
                    ApiProvider client = DorvovikSdk.DEFAULT_RETRY_CONFIG;
                    ApiServices apiServices = ApiProvider.getInstance().apiServices;
                    // When ApiServices or the returned Call is null, no request is made.
                    if (apiServices != null) {
                        Call<ApiActivateCodeResponse> call = apiServices.activateCode(code, SdkDefaults.CHANNEL);
                        if (call != null) {
                            // Retrofit's enqueue runs the call asynchronously; ApiCallback is
                            // given InitialisationCallback together with ResponseMapper to handle
                            // the result.
                            call.enqueue(new ApiCallback(callback, mapper));
                        }
                    }
                }
                return;
            }
        }
    }
}
