/*
 * Screen for the first authorization step. It lists the contacts from the response's msisdn list
 * through ProfileAdapter, tracks the chosen row in selection, and wires the next and other buttons
 * to AuthorizeClickListener. response, formInput, authContact, phone and authType must be filled
 * before initViews, since it and the listeners read them. The form id picks the suggestion text
 * and whether the other button shows. The presenter comes from setAppComponent or setPresenter,
 * and loadData gives it the context.
 */
package asset.authorize.step1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.signin.support.FormType;
import app.injection.FragmentComponent;
import authflow.AuthFlowAction;
import app.work.model.ComponentHolder;
import mvp.PresenterContract;
import app.ui.ErrorHandlingFragment;
import app.profile2.ProfileInstallerHelper;
import util.Checks;
import dialogs.DialogUtils;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetMsisdnModel;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponseModel;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.common.MaxHeightRecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class AuthorizeStep1Fragment extends BaseFragment<AuthorizeStep1View, AuthorizeStep1Presenter> implements AuthorizeStep1View {
    /**
     * Index of the first row, picked on init when the contact list has entries.
     */
    public static final int DEFAULT_SELECTION = 0;
    public Button nextButton;
    public Button otherButton;
    public AuthorizeStep1Presenter presenter;
    public MaxHeightRecyclerView recyclerView;
    /**
     * Row index the next button uses to pick a contact from the msisdn list.
     */
    public int selection;
    public TextView textView;
    public String authContact;
    public String phone;
    /**
     * Asset response that supplies the contact list and form id; read by initViews and both click
     * branches.
     */
    public ApiAddAssetResponse response;
    public AuthorizeFormInput formInput;
    public AuthFlowAction authType;

    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_new_authorization_step1_select_contact;
    }

    @Override
    public final ErrorHandlingFragment createPresenter() {
        // Null until setAppComponent or setPresenter has run.
        return this.presenter;
    }

    @Override
    public final int getTitleResId() {
        return R.string.title_authorize_asset;
    }

    @Override
    public final void initViews() {
        View contentView = getView();
        // Each lookup yields null when the fragment has no view yet, and later steps check for
        // that.
        this.recyclerView = contentView == null ? null : (MaxHeightRecyclerView) contentView.findViewById(R.id.recycleView);
        View contentView2 = getView();
        this.textView = contentView2 == null ? null : (TextView) contentView2.findViewById(R.id.textView);
        View contentView3 = getView();
        this.nextButton = contentView3 == null ? null : (Button) contentView3.findViewById(R.id.nextButton);
        View contentView4 = getView();
        this.otherButton = contentView4 == null ? null : (Button) contentView4.findViewById(R.id.otherButton);
        TextView textView = this.textView;
        Context activity = getActivity();
        if (activity != null) {
            // Focuses the text view and forces the soft keyboard open; 2 and 1 are SHOW_FORCED and
            // HIDE_IMPLICIT_ONLY, and "input_method" is the input method service name.
            textView.setFocusable(true);
            textView.setFocusableInTouchMode(true);
            textView.requestFocus();
            InputMethodManager systemService = (InputMethodManager) activity.getSystemService("input_method");
            systemService.toggleSoftInput(2, 1);
        }
        View view = getActionDone();
        if (view != null) {
            // 4 is View.INVISIBLE, so the done action is hidden but still keeps its space.
            view.setVisibility(4);
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            // The adapter gets this fragment and the response as it is now, so later changes to
            // response are not shown.
            recyclerView.setAdapter(new ProfileAdapter(this, this.response));
        }
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 != null) {
            Context context = getContext();
            // 1 is vertical orientation, not reversed.
            recyclerView2.setLayoutManager(new LinearLayoutManager(context, 1, false));
        }
        ArrayList<ApiAddAssetMsisdnModel> msisdnList = null;
        ApiAddAssetResponse apiAddAssetResponse = this.response;
        ApiAddAssetResponseModel existingResponse;
        if (!(apiAddAssetResponse == null || (existingResponse = apiAddAssetResponse.getResponse()) == null)) {
            msisdnList = existingResponse.getMsisdnList();
        }
        // With an empty or missing list, no row is marked and selection keeps its current value.
        if (DialogUtils.isNotEmpty(msisdnList)) {
            selectItem(DEFAULT_SELECTION);
        }
        Button button = this.nextButton;
        if (button != null) {
            button.setOnClickListener(new AuthorizeClickListener(this, 0));
        }
        Button button2 = this.otherButton;
        if (button2 != null) {
            button2.setOnClickListener(new AuthorizeClickListener(this, 1));
        }
        String formId = null;
        ApiAddAssetResponse resp = this.response;
        if (resp != null) {
            ApiAddAssetResponseModel responseModel = resp.getResponse();
            if (responseModel != null) {
                formId = responseModel.getFormId();
            }
        }
        FormType.marker.getClass();
        // Form 4 gets the "authorize and add" suggestion; any other id, null included, gets the
        // plain one.
        if (Checks.areEqual(formId, FormType.getForm4())) {
            TextView textView2 = this.textView;
            if (textView2 != null) {
                textView2.setText(R.string.text_suggestion_authorize_and_add);
            }
        } else {
            TextView textView3 = this.textView;
            if (textView3 != null) {
                textView3.setText(R.string.text_suggestion_authorize);
            }
        }
        String form3 = FormType.getForm3();
        // 0 is VISIBLE and 8 is GONE: the legal-representative button is offered only for forms 3
        // and 5.
        if (Checks.areEqual(formId, form3) || Checks.areEqual(formId, FormType.getForm5())) {
            View view2 = this.otherButton;
            if (view2 != null) {
                view2.setVisibility(0);
                return;
            }
            return;
        }
        View view3 = this.otherButton;
        if (view3 != null) {
            view3.setVisibility(8);
        }
    }

    @Override
    public final void setAppComponent(FragmentComponent appComponent) {
        Checks.checkNotNullParameter(appComponent, "component");
        ProfileInstallerHelper helper = (ProfileInstallerHelper) ((ComponentHolder) appComponent).value;
        helper.getClass();
        // A new presenter is stored in both basePresenter and presenter, so the base class and
        // this fragment's listeners share one instance.
        AuthorizeStep1Presenter presenter2 = new AuthorizeStep1Presenter();
        this.basePresenter = presenter2;
        this.presenter = presenter2;
    }

    @Override
    public final void loadData() {
        AuthorizeStep1Presenter authorizeStep1Presenter = this.presenter;
        if (authorizeStep1Presenter != null) {
            // This context is what the next button later uses to initialize AssetAuthorizer.
            authorizeStep1Presenter.context = getContext();
        }
    }

    @Override
    public final boolean isSelectLoginEmail() {
        return true;
    }

    public final boolean isSelectionEnabled() {
        return true;
    }

    /**
     * Stores the index, then tells the adapter that every row from 0 to its item count has
     * changed, so each row rebinds against the new selection. For example, with 3 rows,
     * selectItem(2) calls notifyItemRangeChanged(0, 3, null). The index is not range-checked here.
     */
    public final void selectItem(int p_position) {
        this.selection = p_position;
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null) {
                RecyclerView recyclerView2 = this.recyclerView;
                RecyclerView.Adapter adapter2;
                int i;
                if (recyclerView2 != null && (adapter2 = recyclerView2.getAdapter()) != null) {
                    i = adapter2.getItemCount();
                } else {
                    i = 0;
                }
                adapter.notifyItemRangeChanged(0, i, null);
            }
        }
    }

    @Override
    public final void setPresenter(PresenterContract presenter) {
        // Same double assignment as setAppComponent; presenter must be an AuthorizeStep1Presenter
        // or the cast throws.
        AuthorizeStep1Presenter presenter2 = (AuthorizeStep1Presenter) presenter;
        this.basePresenter = presenter2;
        this.presenter = presenter2;
    }

    @Override
    public final List getViewsToDisable() {
        return Checks.listOf(new View[]{this.recyclerView, this.nextButton});
    }
}
