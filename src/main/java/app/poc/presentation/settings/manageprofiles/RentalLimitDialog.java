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
import util.StringDecoder;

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
    /** What the profile has spent this month (RentalLimitResponseHandler sets it from the profile info). */
    public float spentAmount;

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
        adapter = new ProfilesAdapter(1, new RentalLimitSelectionHandler2(this, binding));
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        binding.recycler.setAdapter(adapter);
        adapter.setItems(Arrays.asList(RentalLimitFragment.INITIAL_AMOUNT, 5, 10, 15, 20, 30, 40));
        binding.limitSwitch.setOnCheckedChangeListener(new CheckedChangeHandler(binding, 1, this));
        RentalLimitResponseHandler responseHandler = new RentalLimitResponseHandler(this, binding);
        getViewModel().profileInfoLiveData.observe(getViewLifecycleOwner(),
                value -> responseHandler.invoke((EditProfileInfoResponse) value));
        binding.saveButton.setOnClickListener(new OnClickDispatcher(binding, 17, this));
    }

    /** The profile's info arrived: the switch and the selected amount show its spend limit. */
    public final void updateRentalLimit(RentalLimitDialogBinding binding, EditProfileInfoResponse response) {
        ProfileInfo info = response == null ? null : response.getProfileInfo();
        SpendLimit limit = info == null ? null : info.getSpendLimit();
        binding.limitSwitch.setChecked(limit != null && Boolean.TRUE.equals(limit.getLimitIsActive()));
        if (limit != null && limit.getSpendlimit() != null) {
            int position = adapter.items.indexOf(limit.getSpendlimit());
            adapter.updateSelection(position);
            onLimitSelected(binding, position);
        }
        binding.limitLayout.setVisibility(binding.limitSwitch.isChecked() ? View.VISIBLE : View.GONE);
    }

    /** An amount was picked: the label shows what is left of it this month, as RentalLimitFragment does. */
    public final void onLimitSelected(RentalLimitDialogBinding binding, int position) {
        if (position < 0 || position >= adapter.items.size()) {
            return;
        }
        float remaining = ((Number) adapter.items.get(position)).floatValue() - spentAmount;
        binding.limitLabel.setText(remaining < 0 ? StringDecoder.decode(140, "")
                : String.format(StringDecoder.decode(5, ""), remaining) + '\u20AC');
    }

    /** Closes the dialog once the limit is saved or left. */
    public final void closeDialog(boolean saved, boolean animate) {
        dismiss();
    }
}
