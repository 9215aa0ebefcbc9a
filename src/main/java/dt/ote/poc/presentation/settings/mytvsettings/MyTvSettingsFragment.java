/*
 * Fills the settings list for a profile. The RecyclerView from the binding gets a horizontal
 * LinearLayoutManager and a ProfileAdapter whose item handler is a SettingsItemClickHandler built
 * from this fragment and the profile. The adapter is stored in the base class field settingsHost
 * before getSettingsHost is called for setAdapter, so that field is the state the two classes
 * share.
 */
package dt.ote.poc.presentation.settings.mytvsettings;

import util.Checks;
import util.StringDecoder;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import binding.MyTvSettingsBinding;

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.poc.presentation.settings.ProfileAdapter;

public final class MyTvSettingsFragment extends BaseMyTvSettingsFragment {
    @Override
    public final void bindProfile(MyTvSettingsBinding binding, SimpleProfile profile) {
        int key = Checks.key();
        Checks.decode(19, key * 3 % key == 0 ? "" : StringDecoder.decode(25, ""));
        String flagText = "0";
        int parseInt = Integer.parseInt("0");
        int step = 0;
        RecyclerView recyclerView = null;
        RecyclerView settingsList = binding.settingsList;
        int managerStep;
        String managerFlag;
        LinearLayoutManager manager;
        RecyclerView recyclerView2;
        // parseInt is 0, so the manager is always built: orientation 0 is
        // LinearLayoutManager.HORIZONTAL, and false keeps the items in normal, unreversed order.
        if (parseInt != 0) {
            managerStep = 5;
            managerFlag = "0";
            manager = null;
            recyclerView2 = null;
        } else {
            getActivity();
            manager = new LinearLayoutManager(getActivity(), 0, false);
            managerFlag = "0";
            recyclerView2 = settingsList;
            managerStep = 6;
        }
        BaseMyTvSettingsFragment baseMyTvSettingsFragment;
        if (managerStep != 0) {
            recyclerView2.setLayoutManager(manager);
            baseMyTvSettingsFragment = this;
        } else {
            step = managerStep + 13;
            baseMyTvSettingsFragment = null;
            flagText = managerFlag;
        }
        ProfileAdapter adapter;
        // flagText is still "0", so the adapter is created and step becomes 15, which lets the
        // block below store it.
        if (Integer.parseInt(flagText) != 0) {
            step += 9;
            adapter = null;
        } else {
            SettingsItemClickHandler selectionHandler = new SettingsItemClickHandler(this, profile);
            adapter = new ProfileAdapter(selectionHandler);
            step += 15;
        }
        if (step != 0) {
            int adapterKey = StringDecoder.key();
            Checks.checkNotNullParameter(adapter,
                    StringDecoder.decode(-46,
                    adapterKey * 4 % adapterKey != 0 ? Checks.decode(10, "") : ""));
            // The adapter is stored here, before getSettingsHost is called on the next line.
            baseMyTvSettingsFragment.settingsHost = adapter;
            recyclerView = settingsList;
        }
        recyclerView.setAdapter(getSettingsHost());
    }
}
