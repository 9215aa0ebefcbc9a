package dt.ote.poc.presentation.settings.replacedevice;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dt.ote.poc.presentation.view.BaseTvFragment;
import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * The device-replacement screen (its key is ReplaceDeviceScreen, opened from DeviceDialog's
 * "edit" action): the account's devices (SwapDevice) in a DeviceAdapter list.
 * Choosing a device calls nothing yet: no use case or repository in the tree posts a device's
 * swap link (SwapDevice.getSwapDeviceLink; its answer would be app.profile.DeviceSwapState).
 */
public final class ReplaceDeviceFragment extends BaseTvFragment {
    /** The session controller that the screen's injector (ReplaceDeviceFragmentInjector) hands in. */
    public app.poc.controllers.SessionController controller;

    public ReplaceDeviceFragment() {
        super(R.layout.fragment_replace_device);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ReplaceDeviceScreen screen = (ReplaceDeviceScreen) getScreen();
        DeviceAdapter adapter = new DeviceAdapter(device -> kotlin.Unit.INSTANCE);
        RecyclerView list = view.findViewById(R.id.lstDevices);
        list.setAdapter(adapter);
        adapter.submitList(screen.devices);
    }
}
