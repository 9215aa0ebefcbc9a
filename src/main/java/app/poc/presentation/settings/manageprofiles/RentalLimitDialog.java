package app.poc.presentation.settings.manageprofiles;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import app.binding.RentalLimitDialogBinding;
import app.presentation.player.exoplayer.OnClickDispatcher;
import app.presentation.settings.createprofile.CheckedChangeHandler;
import dt.ote.poc.data.entity.middleware.profile.EditProfileInfoResponse;
import dt.ote.poc.data.entity.middleware.profile.ProfileInfo;
import app.profile.SpendLimit;
import dt.ote.poc.presentation.view.BaseDialogFragment;
import gr.dorvovik.cosmotetv.androidtv.R;
import kotlin.Unit;

/**
 * The rental limit of a profile, in a dialog over the profile's settings (ManageSingleProfileClickListener
 * kind 0): a switch turns the limit on, the list picks the monthly amount, and the save button stores it
 * through ManageProfilesViewModel2 (OnClickDispatcher kind 17). The dialog form of RentalLimitFragment;
 * written from its callers (OnClickDispatcher, CheckedChangeHandler kind 1, FocusChangeListener kind 6,
 * RentalLimitBinder).
 */
public final class RentalLimitDialog extends BaseDialogFragment {
    public static final int REQUEST_CODE = 0;
    public static final int SEED = 0;
    /** The static marker that ProfileClickHandler kind 0 reads. */
    public static final int DEFAULT_ID = 0;

    public ProfilesAdapter adapter;

    public RentalLimitDialog() {
        super(R.layout.dialog_rental_limit);
    }

    @Override
    public float getWidthRatio() {
        return 0.56F;
    }

    @Override
    public float getHeightRatio() {
        return 0.6F;
    }

    public final ManageProfilesViewModel2 getViewModel() {
        return new ViewModelProvider(requireActivity()).get(ManageProfilesViewModel2.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RentalLimitDialogBinding binding = RentalLimitDialogBinding.bind(view);
        adapter = new ProfilesAdapter(1, position -> Unit.INSTANCE);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        binding.recycler.setAdapter(adapter);
        adapter.setItems(Arrays.asList(RentalLimitFragment.INITIAL_AMOUNT, 5, 10, 15, 20, 30, 40));
        EditProfileInfoResponse response = (EditProfileInfoResponse) getViewModel().profileInfoLiveData.getValue();
        ProfileInfo info = response == null ? null : response.getProfileInfo();
        SpendLimit limit = info == null ? null : info.getSpendLimit();
        binding.limitSwitch.setOnCheckedChangeListener(new CheckedChangeHandler(binding, 1, this));
        binding.limitSwitch.setChecked(limit != null && Boolean.TRUE.equals(limit.getLimitIsActive()));
        if (limit != null && limit.getSpendlimit() != null) {
            adapter.updateSelection(adapter.items.indexOf(limit.getSpendlimit()));
        }
        binding.limitLayout.setVisibility(binding.limitSwitch.isChecked() ? View.VISIBLE : View.GONE);
        binding.saveButton.setOnClickListener(new OnClickDispatcher(binding, 17, this));
    }

    /** Closes the dialog once the limit is saved or left. */
    public final void closeDialog(boolean saved, boolean animate) {
        dismiss();
    }
}
