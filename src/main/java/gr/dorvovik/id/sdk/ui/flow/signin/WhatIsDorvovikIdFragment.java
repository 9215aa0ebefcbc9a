/*
 * Static info screen with a fixed layout and title, no views to set up and no data to load, paired
 * with a WhatIsDorvovikIdPresenter created during injection. Leaving the screen restores
 * adjust-pan input mode and clears the shared login-in-progress flag.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import app.work.model.ComponentHolder;
import app.ui.ErrorHandlingFragment;
import app.injection.FragmentComponent;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.SDKConfiguration;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import javax.inject.Provider;
import app.profile2.ProfileInstallerHelper;

public class WhatIsDorvovikIdFragment extends BaseFragment<WhatIsDorvovikIdView, WhatIsDorvovikIdPresenter> implements WhatIsDorvovikIdView {
    /**
     * Set in setAppComponent and returned by createPresenter, so injection must run first or the
     * presenter is null.
     */
    public WhatIsDorvovikIdPresenter presenter;

    @Override
    public final ErrorHandlingFragment createPresenter() {
        return presenter;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.sdk_fragment_what_is_dorvovik_id;
    }

    @Override
    public final int getTitleResId() {
        return R.string.title_default_title;
    }

    @Override
    public final void initViews() {
    }

    @Override
    public final boolean isEmailValidation() {
        return true;
    }

    @Override
    public final void loadData() {
    }

    @Override
    public final void onDestroyView() {
        if (getActivity() != null && getActivity().getWindow() != null) {
            // 32 is SOFT_INPUT_ADJUST_PAN, replacing the adjust-resize mode that
            // LoginCredentialsClickListener sets.
            getActivity().getWindow().setSoftInputMode(32);
        }
        // Clearing loginInProgress lets LoginCredentialsClickListener start a login again.
        SignInManager.obtainInstance(getContext()).loginInProgress = false;
        super.onDestroyView();
    }

    @Override
    public final void setAppComponent(final FragmentComponent component) {
        final ComponentHolder holder = (ComponentHolder) component;
        final ProfileInstallerHelper helper = (ProfileInstallerHelper) holder.module;
        final SDKConfiguration sdkConfiguration = (SDKConfiguration) ((Provider) holder.configurationProvider).get();
        helper.getClass();
        presenter = new WhatIsDorvovikIdPresenter();
    }

}
