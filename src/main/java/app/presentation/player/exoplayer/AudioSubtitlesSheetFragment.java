/*
 * Builds a bottom sheet with two lists of TrackOption values, each shown in a RecyclerView through
 * a QualityAdapter or hidden when it has no items. onCreateView inflates the layout. onViewCreated
 * binds six child views into a MultiLayoutBinding2, then reads two parcelable lists and two
 * selected options from the fragment arguments. For each list with items it calls
 * setupRecyclerAdapter, using adapter key 1 for one list and key 3 for the other; an empty list
 * has its Group hidden instead. setupRecyclerAdapter gives each adapter a TrackTypeSelectLambda
 * holding its key and this fragment, and onTrackSelected dismisses the sheet.
 */
package app.presentation.player.exoplayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.MultiLayoutBinding2;
import gr.dorvovik.cosmotetv.androidtv.R;
import guard.ParameterGuard;
import quality.AdapterDefaults;
import quality.QualityAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import app.media.track.TrackOption;
import util.Checks;
import util.StringDecoder;
import views.ViewFinder;

import java.util.ArrayList;

/**
 * Panel used to select audio and subtitle tracks.
 */

public final class AudioSubtitlesSheetFragment extends BottomSheetDialogFragment {

    /**
     * Assigned 0 in the static block below rather than in its declaration, so it is not a
     * compile-time constant and other classes read the field at runtime instead of inlining the
     * value; nothing in this class reads it.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Builds one QualityAdapter over the given options, attaches it to the given RecyclerView and
     * marks the starting row. The same key goes to both the adapter and its TrackTypeSelectLambda,
     * so each list's selection handler is tied to the list it was built for. onViewCreated calls
     * this with key 1 for the list shown in listView and key 3 for the one shown in headerView.
     */
    public final void setupRecyclerAdapter(final ArrayList<TrackOption> audioOrTextOptionsList,
                                           final TrackOption trackOption, final int key,
                                           RecyclerView recyclerView) {

        // The ArrayList is cast to a raw List to fit the adapter's constructor; the lambda
        // receives both the key and this fragment, which is how a row action reaches back to the
        // sheet.
        final QualityAdapter qualityAdapter = new QualityAdapter((java.util.List) audioOrTextOptionsList, key,
                AdapterDefaults.DEFAULT,
                new TrackTypeSelectLambda(key, this));

        // The adapter is attached before the selection is set, so the selected position applies to
        // the adapter the list is already showing.
        recyclerView.setAdapter(qualityAdapter);

        // A given option selects its own index: with options [A, B, C] and B passed, row 1 is
        // selected, while an option not found in the list gives indexOf's -1. With no option
        // passed, the position comes from Checks.lastIndexOf on the list.
        qualityAdapter
                .setSelectedPosition(trackOption != null ? audioOrTextOptionsList.indexOf(trackOption) : Checks.lastIndexOf(audioOrTextOptionsList));
    }

    /**
     * Passes the inflater to Checks.check, then inflates bottom_sheet_subs_audio against the
     * container without attaching it, since the fragment adds the returned view to its container
     * itself.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        int key = StringDecoder.key();
        Checks.check(inflater, StringDecoder.decode(-48, key * 3 % key == 0 ? "" : StringDecoder.decode(22, "")));
        View inflate = Integer.parseInt("") != 0 ? null : inflater.inflate(R.layout.bottom_sheet_subs_audio, container, false);
        // Removes the root view's background drawable, so whatever lies behind the root shows
        // through around the child views.
        inflate.setBackground(null);
        return inflate;
    }

    /**
     * Runs after onCreateView in three stages: bind the views, read the two lists and their two
     * selected options from the arguments, then, for each list, either fill its RecyclerView or
     * hide its Group. Each list is handled on its own, so one can be shown while the other is
     * hidden.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        int key = StringDecoder.key();
        // ParameterGuard.validate receives the view; its result only chooses between bindStep
        // values 5 and 9, both non-zero, so the view lookups below always run.
        int guardResult = ParameterGuard.validate(6, key * 5 % key == 0 ? "" : StringDecoder.decode(36, ""), view, "");
        String list2Flag = "";
        String bindFlag;
        int bindStep;
        if (guardResult != 0) {
            bindFlag = "";
            bindStep = 5;
        } else {
            bindStep = 9;
            bindFlag = "";
        }
        MultiLayoutBinding2 bind;
        MultiLayoutBinding2 panelBinding;
        // Binds the views; a missing view fails with its resource name.
        bindViews:
        {
            if (bindStep != 0) {
                // missingId is moved to the next id just before each lookup, so when a lookup
                // returns null it still names that view: if groupAudio and groupSubtitles are
                // found but lstAudio is not, the exception message ends with the resource name of
                // R.id.lstAudio.
                int missingId = R.id.groupAudio;
                Group groupAudio = (Group) ViewFinder.findChildViewById(view, R.id.groupAudio);
                if (groupAudio != null) {
                    missingId = R.id.groupSubtitles;
                    Group groupSubtitles = (Group) ViewFinder.findChildViewById(view, R.id.groupSubtitles);
                    if (groupSubtitles != null) {
                        missingId = R.id.lstAudio;
                        RecyclerView lstAudio = (RecyclerView) ViewFinder.findChildViewById(view, R.id.lstAudio);
                        if (lstAudio != null) {
                            missingId = R.id.lstSubtitles;
                            RecyclerView lstSubtitles = (RecyclerView) ViewFinder.findChildViewById(view, R.id.lstSubtitles);
                            if (lstSubtitles != null) {
                                missingId = R.id.txtAudio;
                                TextView txtAudio = (TextView) ViewFinder.findChildViewById(view, R.id.txtAudio);
                                if (txtAudio != null) {
                                    missingId = R.id.txtSubtitles;
                                    TextView txtSubtitles = (TextView) ViewFinder.findChildViewById(view, R.id.txtSubtitles);
                                    if (txtSubtitles != null) {
                                        // Casting the root to ConstraintLayout means the inflated
                                        // layout's root must be one, or a ClassCastException is
                                        // thrown here; breaking out of the labelled block skips
                                        // the exception below.
                                        bind = new MultiLayoutBinding2((ConstraintLayout) view, lstSubtitles, groupSubtitles,
                                                groupAudio, lstAudio, txtAudio, txtSubtitles, 0);
                                        panelBinding = bind;
                                        bindFlag = "";
                                        break bindViews;
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName gives the full package:type/entry name of the missing id, which
                // is appended to the exception message.
                String resourceName = view.getResources().getResourceName(missingId);
                int missingKey;
                throw new NullPointerException(StringDecoder.decode(117,
                        (missingKey = StringDecoder.key()) * 2 % missingKey != 0 ? Checks.decode(120, "")
                        : "").concat(resourceName));
            }
            bind = null;
            panelBinding = null;
        }
        int bindKey;
        int bindDivisor;
        int bindFactor;
        if (Integer.parseInt(bindFlag) != 0) {
            bindKey = 1;
            bindDivisor = 1;
            bindFactor = 1;
        } else {
            bindKey = StringDecoder.key();
            bindDivisor = bindKey;
            bindFactor = 3;
        }
        int bindRemainder = bindKey * bindFactor % bindDivisor;
        int hideStep = 11;
        String bindMessage;
        if (bindRemainder != 0) {
            bindMessage = Checks.decode(11, "");
        } else {
            bindMessage = "";
        }
        int parseInt = Integer.parseInt("");
        int list2Step = 15;
        String argsFlag;
        int checkStep;
        if (parseInt != 0) {
            argsFlag = "";
            checkStep = 15;
        } else {
            bindMessage = StringDecoder.decode(867, bindMessage);
            argsFlag = "";
            checkStep = 11;
        }
        Fragment fragment;
        if (checkStep != 0) {
            // Checks.require receives the binding and a message before any argument is read, so a
            // binding problem is reported before argument lookups begin.
            Checks.require(bind, bindMessage);
            fragment = this;
            argsFlag = "";
        } else {
            panelBinding = null;
            fragment = null;
        }
        Bundle requiredArguments;
        int listKey;
        int listDivisor;
        if (Integer.parseInt(argsFlag) != 0) {
            requiredArguments = null;
            listKey = 1;
            listDivisor = 1;
        } else {
            // requireArguments throws IllegalStateException when the fragment was created without
            // an arguments bundle, so the caller must supply one before this view is created.
            requiredArguments = fragment.requireArguments();
            listKey = StringDecoder.key();
            listDivisor = listKey;
        }
        String listName;
        if (listKey * 5 % listDivisor != 0) {
            listName = Checks.decode(115, "");
        } else {
            listName = "";
        }
        int listStep;
        String listFlag;
        if (Integer.parseInt("") != 0) {
            listStep = 10;
            listFlag = "";
        } else {
            listName = StringDecoder.decode(61, listName);
            listStep = 6;
            listFlag = "";
        }
        ArrayList parcelableArrayList;
        Fragment listFragment;
        if (listStep != 0) {
            // The first list is read by name from the arguments; an absent key gives null, which
            // the emptiness test further down treats the same as an empty list.
            parcelableArrayList = requiredArguments.getParcelableArrayList(listName);
            listFragment = this;
            listFlag = "";
        } else {
            parcelableArrayList = null;
            listFragment = null;
        }
        Bundle optionArguments;
        int optionKey;
        int optionDivisor;
        if (Integer.parseInt(listFlag) != 0) {
            optionArguments = null;
            optionKey = 1;
            optionDivisor = 1;
        } else {
            optionArguments = listFragment.requireArguments();
            optionKey = StringDecoder.key();
            optionDivisor = optionKey;
        }
        String optionName;
        if (optionKey * 3 % optionDivisor == 0) {
            optionName = "";
        } else {
            optionName = StringDecoder.decode(36, "");
        }
        String optionFlag;
        int optionStep;
        if (Integer.parseInt("") != 0) {
            optionFlag = "";
            optionStep = 13;
        } else {
            optionName = StringDecoder.decode(6, optionName);
            optionStep = 12;
            optionFlag = "";
        }
        TrackOption trackOption;
        if (optionStep != 0) {
            // The selected option for the first list; it may be null, in which case
            // setupRecyclerAdapter falls back to Checks.lastIndexOf for the starting row.
            trackOption = (TrackOption) optionArguments.getParcelable(optionName);
            optionFlag = "";
        } else {
            trackOption = null;
        }
        Bundle list2Arguments;
        int list2Key;
        if (Integer.parseInt(optionFlag) != 0) {
            list2Arguments = null;
            list2Key = 1;
        } else {
            list2Arguments = requireArguments();
            list2Key = StringDecoder.key();
        }
        int list2Remainder = list2Key * 2 % list2Key;
        int hideOffset = 53;
        String list2Name;
        if (list2Remainder == 0) {
            list2Name = "";
        } else {
            list2Name = StringDecoder.decode(53, "");
        }
        if (Integer.parseInt("") != 0) {
            list2Flag = "";
            list2Step = 5;
        } else {
            list2Name = StringDecoder.decode(11, list2Name);
        }
        ArrayList parcelableArrayList2;
        if (list2Step != 0) {
            // The second list; as with the first, null or empty leads to its Group being hidden
            // rather than an adapter being built.
            parcelableArrayList2 = list2Arguments.getParcelableArrayList(list2Name);
            list2Flag = "";
        } else {
            parcelableArrayList2 = null;
        }
        Bundle option2Arguments;
        int option2Key;
        if (Integer.parseInt(list2Flag) != 0) {
            option2Arguments = null;
            option2Key = 1;
        } else {
            option2Arguments = requireArguments();
            option2Key = StringDecoder.key();
        }
        String option2Name;
        if (option2Key * 4 % option2Key == 0) {
            option2Name = "";
        } else {
            option2Name = Checks.decode(5, "");
        }
        int option2Step;
        if (Integer.parseInt("") != 0) {
            option2Step = 13;
        } else {
            option2Name = StringDecoder.decode(65, option2Name);
            option2Step = 8;
        }
        // The selected option for the second list, read from the same arguments bundle and handed
        // unchanged to setupRecyclerAdapter.
        TrackOption trackOption2 = option2Step != 0 ? (TrackOption) option2Arguments.getParcelable(option2Name) : null;
        // 0 means the second list is non-null with at least one item, 1 means it is null or empty;
        // the branch below tests for 0.
        int list2Empty = parcelableArrayList2 != null && !parcelableArrayList2.isEmpty() ? 0 : 1;
        String adapterFlag = "";
        if (list2Empty == 0) {
            int adapterType;
            String flag;
            int step;
            if (Integer.parseInt("") != 0) {
                trackOption2 = null;
                adapterType = 0;
                flag = "";
                step = 8;
            } else {
                // The second list gets adapter key 1 and is shown in the binding's listView.
                adapterType = 1;
                step = 5;
                flag = "";
            }
            RecyclerView lstAudio;
            RecyclerView recyclerView;
            int nameStep;
            if (step != 0) {
                // listView is cast to RecyclerView, so that binding slot must hold a RecyclerView
                // or a ClassCastException follows.
                lstAudio = (RecyclerView) panelBinding.listView;
                recyclerView = lstAudio;
                nameStep = 0;
                flag = "";
            } else {
                recyclerView = null;
                lstAudio = null;
                nameStep = step + 7;
                adapterType = 1;
            }
            int offset;
            if (Integer.parseInt(flag) != 0) {
                nameStep += 14;
                offset = 1;
            } else {
                nameStep += 6;
                offset = 4;
            }
            int nameKey;
            int factor;
            int divisor;
            if (nameStep != 0) {
                nameKey = Checks.key();
                factor = 2;
                divisor = nameKey;
            } else {
                nameKey = 1;
                divisor = 1;
                factor = 1;
            }
            Checks.require(lstAudio, Checks.decode(offset, nameKey * factor % divisor != 0 ? StringDecoder.decode(123, "") : ""));
            // recyclerView and lstAudio refer to the same view, so the view just checked is the
            // one that receives the adapter.
            setupRecyclerAdapter(parcelableArrayList2, trackOption2, adapterType, recyclerView);
        }
        else {
            // With no items in the second list, the Group held in logoView is hidden instead,
            // which also hides every view that Group references in the ConstraintLayout.
            Group groupView = (Group) panelBinding.logoView;
            int multiplier;
            Group group;
            int step;
            if (Integer.parseInt("") != 0) {
                multiplier = 0;
                group = null;
                hideOffset = 0;
                step = 5;
            } else {
                group = groupView;
                step = 8;
                multiplier = 13;
            }
            int offset;
            int nameKey;
            int divisor;
            if (step != 0) {
                // offset is 53 * 13 = 689 here, used only as the first argument to Checks.decode
                // for the message handed to Checks.require.
                offset = hideOffset * multiplier;
                nameKey = Checks.key();
                divisor = nameKey;
            } else {
                nameKey = 1;
                divisor = 1;
                offset = 1;
            }
            String groupName = Checks.decode(offset, nameKey * 4 % divisor == 0 ? "" : Checks.decode(113, ""));
            if (Integer.parseInt("") != 0) {
                groupView = null;
            } else {
                Checks.require(group, groupName);
            }
            // Visibility 8 is View.GONE, so the grouped views take no space in the layout.
            groupView.setVisibility(8);
        }

        // Same test for the first list: a non-null list with items gets an adapter, otherwise its
        // Group is hidden.
        if ((parcelableArrayList != null && !parcelableArrayList.isEmpty() ? 0 : 1) == 0) {

            int adapterType;
            int step;
            if (Integer.parseInt("") != 0) {
                trackOption = null;
                adapterType = 1;
                step = 12;
                adapterFlag = "";
            } else {
                // The first list uses adapter key 3 and is shown in the binding's headerView.
                adapterType = 3;
                step = 11;
            }
            RecyclerView lstSubtitles;
            RecyclerView recyclerView;
            if (step != 0) {
                // headerView is cast to RecyclerView; lstSubtitles and recyclerView end up as the
                // same view.
                lstSubtitles = (RecyclerView) panelBinding.headerView;
                step = 0;
                adapterFlag = "";
                recyclerView = lstSubtitles;
            } else {
                step += 14;
                lstSubtitles = null;
                recyclerView = null;
            }
            int offset;
            if (Integer.parseInt(adapterFlag) != 0) {
                step += 11;
                offset = 1;
            } else {
                step += 7;
                offset = 72;
            }
            int nameKey;
            int factor;
            int divisor;
            if (step != 0) {
                nameKey = Checks.key();
                factor = 3;
                divisor = nameKey;
            } else {
                factor = 1;
                nameKey = 1;
                divisor = 1;
            }
            Checks.require(lstSubtitles, Checks.decode(offset, nameKey * factor % divisor == 0 ? "" : Checks.decode(122, "")));
            // The second list is handled before this one, so its adapter or hidden Group is
            // already in place; the two outcomes do not depend on each other.
            setupRecyclerAdapter(parcelableArrayList, trackOption, adapterType, recyclerView);
        }
        else {

            // The Group held in posterView is hidden when the first list is null or empty.
            Group lstSubtitles2 = (Group) panelBinding.posterView;
            Group group;
            int base;
            int increment;
            if (Integer.parseInt("") != 0) {
                group = null;
                base = 0;
                increment = 1;
                hideStep = 13;
            } else {
                base = 52;
                group = lstSubtitles2;
                increment = 4;
            }
            int offset;
            int nameKey;
            int divisor;
            if (hideStep != 0) {
                // offset is 52 + 4 = 56 here, the first argument to Checks.decode for the require
                // message.
                offset = base + increment;
                nameKey = Checks.key();
                divisor = nameKey;
            } else {
                offset = 1;
                divisor = 1;
                nameKey = 1;
            }
            String groupName = Checks.decode(offset, nameKey * 5 % divisor != 0 ? Checks.decode(66, "") : "");
            if (Integer.parseInt("") != 0) {
                lstSubtitles2 = null;
            } else {
                Checks.require(group, groupName);
            }
            // Again View.GONE; when both lists are empty, both groups end up hidden and the sheet
            // shows neither list.
            lstSubtitles2.setVisibility(8);
        }
    }

    /** A chosen track closes the panel. */
    public final void onTrackSelected() {
        // dismiss comes from DialogFragment and closes the dialog holding this sheet.
        dismiss();
    }
}
