/*
 * Shows a bottom sheet listing video qualities from the fragment arguments in a RecyclerView.
 * onCreateView inflates quality_panel; onViewCreated binds it with QualityPanelBinding, reads a
 * required list and an optional selected VideoQuality from the arguments, and attaches a
 * QualityAdapter with key 2 whose ActionDispatchLambda holds this fragment.
 */
package app.presentation.player.exoplayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.QualityPanelBinding;
import gr.dorvovik.cosmotetv.androidtv.R;
import guard.ParameterGuard;
import quality.AdapterDefaults;
import quality.QualityAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import app.media.track.VideoQuality;
import util.Checks;
import util.StringDecoder;

import java.util.ArrayList;

/**
 * Bottom sheet panel for quality.
 */
public final class QualityPanelFragment extends BottomSheetDialogFragment {

    /**
     * Passes the inflater to Checks.check, inflates quality_panel against the container without
     * attaching it, and clears the root's background drawable.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int key = Checks.key();
        Checks.check(inflater, Checks.decode(127, key * 2 % key == 0 ? "" : Checks.decode(21, "")));
        View inflate = Integer.parseInt("") != 0 ? null : inflater.inflate(R.layout.quality_panel, container, false);
        inflate.setBackground(null);
        return inflate;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int key = Checks.key();
        // ParameterGuard.verify receives the view; its result only chooses between bindStep values
        // 10 and 4, both non-zero, so QualityPanelBinding.bind always runs.
        int guardResult = ParameterGuard.verify(-83, key * 2 % key == 0 ? "" : Checks.decode(93, ""), view, "");
        String argsFlag = "";
        int argsStep = 4;
        int bindStep;
        String bindFlag;
        if (guardResult != 0) {
            bindStep = 10;
            bindFlag = "";
        } else {
            bindFlag = "";
            bindStep = 4;
        }
        int selectionFactor = 0;
        RecyclerView listView = null;
        QualityPanelBinding bind;
        if (bindStep != 0) {
            bind = QualityPanelBinding.bind(view);
            bindFlag = "";
            bindStep = 0;
        } else {
            bindStep += 13;
            bind = null;
        }
        int bindParsed = Integer.parseInt(bindFlag);
        int selectionKey = 1;
        int checkStep;
        int bindKeyOffset;
        if (bindParsed != 0) {
            checkStep = bindStep + 9;
            bindKeyOffset = 1;
        } else {
            bindKeyOffset = 6;
            checkStep = bindStep + 6;
        }
        int checkKey;
        int checkFactor;
        if (checkStep != 0) {
            checkKey = Checks.key();
            checkFactor = 4;
        } else {
            checkKey = 1;
            checkFactor = 1;
        }
        String bindMessage = Checks.decode(bindKeyOffset, checkFactor * checkKey % checkKey == 0 ? "" : StringDecoder.decode(12, ""));
        Fragment fragment;
        if (Integer.parseInt("") != 0) {
            argsFlag = "";
            bind = null;
            fragment = null;
        } else {
            // The binding goes through Checks.require before the arguments are read or its
            // listView is used.
            Checks.require(bind, bindMessage);
            fragment = this;
            argsStep = 9;
        }
        Bundle arguments;
        int listKeyDivisor;
        int listKeyDividend;
        if (argsStep != 0) {
            // requireArguments throws IllegalStateException when no arguments bundle was set on
            // this fragment.
            arguments = fragment.requireArguments();
            listKeyDivisor = 115;
            listKeyDividend = 468;
            argsFlag = "";
        } else {
            listKeyDividend = 256;
            listKeyDivisor = 0;
            arguments = null;
        }
        int listKey;
        int listKeyOffset;
        if (Integer.parseInt(argsFlag) != 0) {
            listKey = 1;
            listKeyOffset = 1;
        } else {
            // Integer division 468 / 115 gives 4, the first argument to Checks.decode for the name
            // under which the list is stored.
            listKeyOffset = listKeyDividend / listKeyDivisor;
            listKey = Checks.key();
        }
        ArrayList parcelableArrayList = arguments.getParcelableArrayList(Checks.decode(listKeyOffset,
                listKey * 2 % listKey == 0 ? "" : StringDecoder.decode(105, "")));
        // A missing list stops setup with IllegalStateException; an empty list is accepted and
        // yields an adapter with no rows.
        if (parcelableArrayList == null) {
            int errorKey;
            throw new IllegalStateException(Checks.decode(425,
                    (errorKey = Checks.key()) * 3 % errorKey != 0 ? StringDecoder.decode(53, "") : "")
                    .toString());
        }
        int selectionStep;
        int selectionOffset;
        Bundle selectionArguments;
        if (Integer.parseInt("") != 0) {
            selectionStep = 11;
            selectionOffset = 0;
            selectionArguments = null;
        } else {
            selectionArguments = requireArguments();
            selectionOffset = 37;
            selectionFactor = 9;
            selectionStep = 15;
        }
        int selectionKeyOffset;
        if (selectionStep != 0) {
            selectionKey = Checks.key();
            // selectionKeyOffset is 9 * 37 = 333, passed to Checks.decode to get the argument name
            // of the selected quality.
            selectionKeyOffset = selectionFactor * selectionOffset;
        } else {
            selectionKeyOffset = 1;
        }
        String selectionName = Checks.decode(selectionKeyOffset, selectionKey * 2 % selectionKey != 0 ? StringDecoder.decode(111, "") : "");
        VideoQuality videoQuality;
        if (Integer.parseInt("") != 0) {
            videoQuality = null;
        } else {
            // The selected quality may be absent, giving null and the fallback selection below.
            videoQuality = (VideoQuality) selectionArguments.getParcelable(selectionName);
        }
        // Key 2 and an ActionDispatchLambda holding this fragment set this adapter apart from the
        // track sheet's adapters, which use keys 1 and 3.
        QualityAdapter qualityAdapter = new QualityAdapter(parcelableArrayList, 2, AdapterDefaults.DEFAULT, new ActionDispatchLambda(this));
        if (Integer.parseInt("") != 0) {
            qualityAdapter = null;
        } else {
            listView = (RecyclerView) bind.listView;
        }
        // The adapter is attached to the binding's listView before the starting row is chosen.
        listView.setAdapter(qualityAdapter);
        // With four qualities and the selected one third in the list, row 2 is selected; a quality
        // not in the list gives -1, and no selection uses Checks.lastIndexOf on the list.
        qualityAdapter.setSelectedPosition(videoQuality != null ? parcelableArrayList.indexOf(videoQuality) : Checks.lastIndexOf(parcelableArrayList));
    }
}
