package rooter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * Shown when adding an asset needs a check from the line's own router (flow CHECK_ROOTER): it
 * tells the user so; the button goes back to the step before.
 */
public final class RooterCheckFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sdk_fragment_rooter_check, container, false);
        view.findViewById(R.id.nextButton).setOnClickListener(v -> requireActivity().onBackPressed());
        return view;
    }
}
