/*
 * Screen that lets the user pick which of the accounts found for a phone number to sign in with.
 * onCreate takes the phone and the account list from the arguments. initViews drops unusable
 * entries, sorts the rest, and hands the list to an AccountAdapter that reads it back together
 * with selectedIndex. Row taps update selectedIndex through selectPosition, and Next launches
 * SignInActivity for the chosen account's username or e-mail, while the new-account button opens
 * registration for the same phone. The presenter is created in setAppComponent and returned by
 * createPresenter, so that call has to come first.
 */
package gr.dorvovik.id.sdk.ui.common.login.selectemail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.u_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import analytics.ActionDialogs;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.injection.FragmentComponent;

import app.fonts.MultiComparator;
import app.jwt.SdkInitializer;
import app.jwt.StringValidator;
import app.profile2.ProfileInstallerHelper;
import app.ui.ErrorHandlingFragment;
import app.work.model.ComponentHolder;

import tasks.DelayedTask;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import dialogs.DialogUtils;

import javax.inject.Provider;

public class SelectLoginEmailFragment extends BaseFragment<SelectLoginEmailView, SelectLoginEmailPresenter> implements SelectLoginEmailView {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Holds the argument list until initViews replaces it with the filtered, sorted copy that the
     * adapter and onNextButton index into.
     */
    public ArrayList accounts;
    public AccountAdapter adapter;

    @BindView(R.id.newAccountButton)
    Button newAccountButton;

    @BindView(R.id.new_account_desc)
    TextView newAccountDesc;

    @BindView(R.id.nextButton)
    Button nextButton;
    public String phone;

    @BindView(R.id.recycleView)
    RecyclerView recycleView;

    @BindView(R.id.textView)
    TextView textView;
    public SelectLoginEmailPresenter presenter;
    /**
     * Index into the sorted accounts; it starts on the first row.
     */
    public int selectedIndex = 0;
    /**
     * Becomes true only in startSignIn and is copied out in onPrepare and navigateBack.
     */
    public boolean loginStarted = false;

    public class AccountViewHolder extends ViewHolder {

        @BindView(R.id.container)
        ViewGroup container;

        @BindView(R.id.radioButton)
        RadioButton radioButton;

        @BindView(R.id.bottom_separator)
        View separator;

        public AccountViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Stores the index first, then posts a DelayedTask to the list's message queue, so the task
     * runs after the current click has been dispatched.
     */
    public static void selectPosition(SelectLoginEmailFragment fragment, int position) {
        fragment.selectedIndex = position;
        fragment.recycleView.post(new DelayedTask(15, fragment));
    }

    @Override
    public final ErrorHandlingFragment createPresenter() {
        return this.presenter;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_login_select_email;
    }

    @Override
    public final List getViewsToDisable() {
        return Arrays.asList(this.recycleView, this.nextButton);
    }

    @Override
    public final void initViews() {
        this.textView.setText(getString(R.string.choose_id_to_continue_with_password, this.phone));
        this.newAccountDesc.setText(getString(R.string.login_username_exist_subtitle, this.phone));
        // 4 is View.INVISIBLE: the action view is hidden but still takes up its space.
        getActionDone().setVisibility(4);
        ArrayList accounts = this.accounts;
        ArrayList sortedAccounts;
        if (DialogUtils.isEmpty(accounts)) {
            sortedAccounts = new ArrayList<>();
        } else {
            // Works on a copy, so the list from the arguments is left untouched.
            sortedAccounts = new ArrayList<>(accounts);
            int index = 0;
            // Drop entries that have neither a username nor an e-mail
            while (index < sortedAccounts.size()) {
                User user = (User) sortedAccounts.get(index);
                if (user != null && (!StringValidator.isEmpty(user.getUsername()) || !StringValidator.isEmpty(user.getEmail()))) {
                    index++;
                    continue;
                }
                // Removing an entry shifts the next one into the same index, so index only
                // advances past a kept entry; [null, u1, u2 with both fields empty] leaves [u1].
                sortedAccounts.remove(index);
            }
            Collections.sort(sortedAccounts, new MultiComparator(29));
        }
        // From here on, selectedIndex and the adapter's rows refer to positions in this list.
        this.accounts = sortedAccounts;
        this.recycleView.setNestedScrollingEnabled(false);
        // obtainInstance is called before the static isTvDevice is read; on TV devices the adapter
        // hides the row separators.
        SignInManager.obtainInstance(getActivity());
        boolean isTvDevice = SignInManager.isTvDevice;
        AccountAdapter accountAdapter = new AccountAdapter(this, isTvDevice);
        this.adapter = accountAdapter;
        this.recycleView.setAdapter(accountAdapter);
        this.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public final void loadData() {
    }

    @Override
    public final void onPrepare() {
        // onViewCreated sets this field to true, and here and in navigateBack it is reset to
        // loginStarted, so it stays true after leaving only if a sign-in was launched.
        u_2.c().e = this.loginStarted;
    }

    public final void startSignIn(String username) {
        // Set before navigateBack so that navigateBack writes true into the same field.
        this.loginStarted = true;
        navigateBack();
        SignInManager signInManager = SignInManager.getInstance(getContext());
        SdkInitializer.initialize();
        Intent intent = new Intent((Context) signInManager.contextRef.get(), SignInActivity.class);
        intent.putExtra("START_CASE_TAG", 1);
        intent.putExtra("USERNAME_TAG", username);
        // CLEAR_TOP finishes any activities above an existing SignInActivity in the task before
        // that activity handles this intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ((Context) signInManager.contextRef.get()).startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without arguments, phone and accounts stay null.
        if (getArguments() != null) {
            this.phone = getArguments().getString("PARAM_PHONE");
            this.accounts = (ArrayList) getArguments().getSerializable("PARAM_SUGGESTIONS");
        }
    }

    @OnClick(R.id.newAccountButton)
    public void onNewAccount(View view) {
        // Goes through the presenter's attached view, which is this fragment, and passes the phone
        // so registration starts for the same number.
        SelectLoginEmailFragment selectLoginEmailFragment = (SelectLoginEmailFragment) this.presenter.getMvpView();
        ((SignInActivity) selectLoginEmailFragment.getActivity()).showRegisterWithFlow(selectLoginEmailFragment.phone, null, null, true);
    }

    @OnClick(R.id.nextButton)
    public void onNextButton(View view) {
        // Any failure, such as an empty list making get throw, is printed and the click does
        // nothing.
        try {
            User user = (User) this.accounts.get(this.selectedIndex);
            if (StringValidator.isNotEmpty(user.getUsername())) {
                startSignIn(user.getUsername());
            } else {
                startSignIn(user.getEmail());
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ActionDialogs.logScreenView(getContext(), "sdk_select_user_view", false);
        // Stays true while this screen is shown; see onPrepare.
        u_2.c().e = true;
    }

    @Override
    public final void setAppComponent(FragmentComponent fragmentComponent) {
        ProfileInstallerHelper profileInstallerHelper = (ProfileInstallerHelper) ((ComponentHolder) fragmentComponent).profileHelper;
        SDKConfiguration sDKConfiguration = (SDKConfiguration) ((Provider) ((ComponentHolder) fragmentComponent).configurationProvider).get();
        profileInstallerHelper.getClass();
        // Creates the presenter that createPresenter returns.
        this.presenter = new SelectLoginEmailPresenter();
    }

    @Override
    public final void navigateBack() {
        u_2.c().e = this.loginStarted;
        super.navigateBack();
    }
}
