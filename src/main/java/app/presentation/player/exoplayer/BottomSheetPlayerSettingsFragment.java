/*
 * Settings screen for the TV player that shows option lists for audio tracks, subtitles, video
 * qualities and a diagnostics on/off switch, each in its own RecyclerView. onCreateView inflates
 * the layout and stores slot 0 of the injected playerController as viewModel. onViewCreated then
 * binds the child views into a PlayerControlsBinding2, reads the tracks and current selections
 * from that slot's player, and hands each non-empty list to setupOptionList. An empty track list
 * has its group hidden instead. playerController must be set before onCreateView runs, and
 * viewModel is usable only after onCreateView has set it.
 */
package app.presentation.player.exoplayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.PlayerControlsBinding2;
import app.poc.presentation.player.ChannelSlot;
import app.poc.presentation.player.PlayerController;
import app.poc.presentation.player.PlayerViewModel2;
import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.adapter.CustomLinearLayoutManager;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.paging.ViewUtil;
import views.ViewFinder;
import quality.AdapterDefaults;
import quality.QualityAdapter;
import util.Checks;
import util.StringDecoder;
import app.media.track.OffTrack;
import app.media.track.TrackOption;
import app.media.track.TrackOptionBase;
import app.media.track.VideoQuality;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BottomSheetPlayerSettingsFragment extends BaseTvFragment {
    /**
     * Must be assigned before onCreateView. If it is still null there, throwUninitialized is
     * called.
     */
    public PlayerController playerController;
    /**
     * Slot 0 of playerController, set in onCreateView. Each read in onViewCreated throws if it is
     * still null.
     */
    public ChannelSlot viewModel;

    public BottomSheetPlayerSettingsFragment() {
        super(0);
    }

    // Binds an option list to its RecyclerView and scrolls so the selected entry is visible.
    public final void setupOptionList(PlayerControlsBinding2 binding, List options, TrackOptionBase selected, int mode, RecyclerView view) {
        // Each call builds a new handler wired to this fragment and passes it to that list's
        // adapter.
        SettingsSelectionHandler handler = new SettingsSelectionHandler(this);
        int parseInt = Integer.parseInt("0");
        LinearLayoutManager manager = null;
        QualityAdapter adapter;
        if (parseInt != 0) {
            adapter = null;
        } else {
            AdapterDefaults defaults = AdapterDefaults.DEFAULT;
            // The adapter receives the options, the mode code and the default settings.
            // onViewCreated passes 1 for audio, 3 for subtitles, 2 for quality and -2 for
            // diagnostics.
            adapter = new QualityAdapter(options, mode, defaults, handler);
        }
        // Only the audio list (held in binding.likeButton) requests focus, so focus starts on
        // audio when that list exists.
        if (Checks.areEqual(view, (RecyclerView) binding.likeButton)) {
            view.requestFocus();
        }
        FragmentActivity activity = requireActivity();
        int z = StringDecoder.seed();
        Checks.checkValueNotNull(activity, StringDecoder.decode(4, z * 4 % z == 0 ? "" : Checks.decode(3, "")));
        // Every list gets a CustomLinearLayoutManager, and the cast further down relies on this.
        view.setLayoutManager(new CustomLinearLayoutManager(activity));
        view.setAdapter(adapter);
        // The selected position is the index of selected in options, or
        // Checks.defaultIndex(options) when selected is null. If selected is not in the list,
        // indexOf yields -1.
        adapter.setSelectedPosition(selected != null ? options.indexOf(selected) : Checks.defaultIndex(options));
        RecyclerView.LayoutManager layoutManager = view.getLayoutManager();
        int i2;
        RecyclerView.LayoutManager checkedManager;
        if (Integer.parseInt("0") != 0) {
            i2 = 1;
            checkedManager = null;
        } else {
            i2 = StringDecoder.seed();
            checkedManager = layoutManager;
        }
        String s;
        if (i2 * 3 % i2 == 0) {
            s = "";
        } else {
            s = Checks.decode(95, "");
        }
        int i3;
        if (Integer.parseInt("0") != 0) {
            i3 = 14;
        } else {
            s = StringDecoder.decode(455, s);
            i3 = 9;
        }
        int i4;
        if (i3 != 0) {
            Checks.checkNotNull(checkedManager, s);
            // This cast holds because the manager installed above is a CustomLinearLayoutManager.
            manager = (CustomLinearLayoutManager) layoutManager;
            i4 = adapter.selectedPosition;
        } else {
            i4 = 1;
        }
        // Scrolls the row before the selection to the top, so the selected row appears second. For
        // example, selected position 4 scrolls to position 3 with offset 0.
        manager.scrollToPositionWithOffset(i4 - 1, 0);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int z = StringDecoder.seed();
        Checks.checkParameterNotNull(inflater, StringDecoder.decode(1037, z * 3 % z != 0 ? StringDecoder.decode(61, "") : ""));
        int i1;
        View view;
        if (Integer.parseInt("0") != 0) {
            i1 = 13;
            view = null;
        } else {
            // The view is inflated without being attached to group, since the fragment returns it
            // for the framework to add.
            view = inflater.inflate(R.layout.fragment_tv_program_settings, group, false);
            i1 = 10;
        }
        BottomSheetPlayerSettingsFragment fragment;
        BottomSheetPlayerSettingsFragment fragment1;
        if (i1 != 0) {
            fragment = this;
            fragment1 = fragment;
        } else {
            fragment = null;
            view = null;
            fragment1 = null;
        }
        PlayerController controller = fragment.playerController;
        // A missing controller goes to throwUninitialized, and the throw null after it ends this
        // path in any case.
        if (controller == null) {
            int z1 = StringDecoder.seed();
            Checks.throwUninitialized(StringDecoder.decode(171, z1 * 5 % z1 != 0 ? StringDecoder.decode(45, "") : ""));
            throw null;
        }
        // This screen shows only slot 0 of the controller.
        fragment1.viewModel = controller.getSlot(0);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i1 = Checks.seed();
        String s;
        int i2;
        // If ViewUtil.checkRootView returns nonzero, super.onViewCreated is skipped and i2 becomes
        // 8, which still enters the binding block below.
        if (ViewUtil.checkRootView(4, i1 * 4 % i1 == 0 ? "" : Checks.decode(60, ""), view, "0") != 0) {
            s = "0";
            i2 = 8;
        } else {
            super.onViewCreated(view, bundle);
            i2 = 13;
            s = "0";
        }
        TrackOption track = null;
        PlayerControlsBinding2 binding;
        // Looks up each required child in turn. missingId always holds the id being looked up, so
        // a failed lookup can report that resource by name.
        l1: {
            if (i2 != 0) {
                int missingId = R.id.audio_language_recyclerView;
                RecyclerView view1 = (RecyclerView) ViewFinder.findChildViewById(view, R.id.audio_language_recyclerView);
                if (view1 != null) {
                    missingId = R.id.audio_language_textView;
                    TextView view2 = (TextView) ViewFinder.findChildViewById(view, R.id.audio_language_textView);
                    if (view2 != null) {
                        missingId = R.id.back_arrow_program_settings;
                        ImageView view3 = (ImageView) ViewFinder.findChildViewById(view, R.id.back_arrow_program_settings);
                        if (view3 != null) {
                            missingId = R.id.diagnostics_recyclerView;
                            RecyclerView view4 = (RecyclerView) ViewFinder.findChildViewById(view, R.id.diagnostics_recyclerView);
                            if (view4 != null) {
                                missingId = R.id.diagnostics_textView;
                                TextView view5 = (TextView) ViewFinder.findChildViewById(view, R.id.diagnostics_textView);
                                if (view5 != null) {
                                    missingId = R.id.groupAudio;
                                    Group group = (Group) ViewFinder.findChildViewById(view, R.id.groupAudio);
                                    if (group != null) {
                                        missingId = R.id.groupQualities;
                                        Group group1 = (Group) ViewFinder.findChildViewById(view, R.id.groupQualities);
                                        if (group1 != null) {
                                            missingId = R.id.groupSubtitles;
                                            Group group2 = (Group) ViewFinder.findChildViewById(view, R.id.groupSubtitles);
                                            if (group2 != null) {
                                                // The root itself is the ConstraintLayout, and it is
                                                // passed as both the first and the tenth binding
                                                // argument.
                                                ConstraintLayout layout = (ConstraintLayout) view;
                                                ConstraintLayout layout1;
                                                if (Integer.parseInt("0") != 0) {
                                                    layout1 = null;
                                                    missingId = 1;
                                                } else {
                                                    missingId = R.id.subtitles_recyclerView;
                                                    layout1 = layout;
                                                }
                                                // missingId holds the subtitles RecyclerView id at
                                                // this point and is used directly as the lookup
                                                // argument.
                                                RecyclerView view6 = (RecyclerView) ViewFinder.findChildViewById(view, missingId);
                                                if (view6 != null) {
                                                    missingId = R.id.subtitles_textView;
                                                    if ((TextView) ViewFinder.findChildViewById(view, R.id.subtitles_textView) != null) {
                                                        missingId = R.id.vertical_line_1;
                                                        View view7 = ViewFinder.findChildViewById(view, R.id.vertical_line_1);
                                                        if (view7 != null) {
                                                            missingId = R.id.vertical_line_2;
                                                            if (ViewFinder.findChildViewById(view, R.id.vertical_line_2) != null) {
                                                                missingId = R.id.vertical_line_3;
                                                                View view8 = ViewFinder.findChildViewById(view, R.id.vertical_line_3);
                                                                if (view8 != null) {
                                                                    missingId = R.id.video_quality_recyclerView;
                                                                    RecyclerView view9 = (RecyclerView) ViewFinder.findChildViewById(view, R.id.video_quality_recyclerView);
                                                                    if (view9 != null) {
                                                                        missingId = R.id.video_quality_textView;
                                                                        TextView view10 = (TextView) ViewFinder.findChildViewById(view, R.id.video_quality_textView);
                                                                        if (view10 != null) {
                                                                            // The binding's field names do not match these
                                                                            // views. As used below, likeButton is the audio
                                                                            // list, previousButton the subtitle list,
                                                                            // startOverButton the quality list and nextButton
                                                                            // the diagnostics list. replayIcon,
                                                                            // seasonEpisodeText and durationText are the audio,
                                                                            // subtitle and quality groups.
                                                                            binding = new PlayerControlsBinding2(layout, view1, view2, view3, view4, view5, group, group1, group2, layout1, view6, view7, view8, view9, view10);
                                                                            s = "0";
                                                                            i2 = 0;
                                                                            break l1;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Every failed lookup ends here. The resource name for missingId is appended to
                // the NullPointerException message, which identifies the missing child.
                String resourceName = view.getResources().getResourceName(missingId);
                int z;
                throw new NullPointerException(StringDecoder.decode(6, (z = StringDecoder.seed()) * 4 % z != 0 ? StringDecoder.decode(63, "") : "").concat(resourceName));
            }
            i2 += 10;
            binding = null;
        }
        int i3;
        if (Integer.parseInt(s) != 0) {
            i2 += 12;
            i3 = 1;
        } else {
            i2 += 3;
            i3 = 589;
        }
        int i4;
        int i5;
        if (i2 != 0) {
            i4 = Checks.seed();
            i5 = 5;
        } else {
            i4 = 1;
            i5 = 1;
        }
        // Rejects a null binding before any of its views are used.
        Checks.checkValueNotNull(binding, Checks.decode(i3, i5 * i4 % i4 != 0 ? Checks.decode(11, "") : ""));
        ChannelSlot slot = this.viewModel;
        if (slot == null) {
            int z = StringDecoder.seed();
            Checks.throwUninitialized(StringDecoder.decode(17, z * 2 % z != 0 ? Checks.decode(118, "") : ""));
            throw null;
        }
        // All track data comes from the slot's player: the audio and subtitle lists with their
        // selections, and the video qualities.
        PlayerViewModel2 player = slot.player;
        ArrayList list = player.audioTracks;
        TrackOption selectedAudio = player.selectedAudioTrack;
        List list1 = player.subtitleTracks;
        TrackOption selectedSubtitle = player.selectedSubtitleTrack;
        List list2 = player.videoQualities();
        ChannelSlot slot1 = this.viewModel;
        if (slot1 == null) {
            int z = StringDecoder.seed();
            Checks.throwUninitialized(StringDecoder.decode(1295, z * 4 % z != 0 ? StringDecoder.decode(69, "") : ""));
            throw null;
        }
        VideoQuality selectedQuality = slot1.player.selectedVideoQuality;
        // i6 is 0 when there is at least one audio track, and 1 when the list is null or empty.
        int i6 = list != null && !list.isEmpty() ? 0 : 1;
        int i7 = 15;
        if (i6 == 0) {
            Iterator iterator = list.iterator();
            Object o;
            // Looks for a six-channel audio track.
            while (true) {
                if (!iterator.hasNext()) {
                    o = null;
                    break;
                }
                o = iterator.next();
                TrackOption candidate;
                int i8;
                if (Integer.parseInt("0") != 0) {
                    o = null;
                    candidate = null;
                    i8 = 15;
                } else {
                    candidate = (TrackOption) o;
                    i8 = 5;
                }
                if (i8 != 0) {
                    track = candidate;
                }
                Integer channels = track.channelCount;
                // A null channel count never matches. track is cleared before the next entry, so
                // it stays set only on a six-channel match.
                if ((channels == null || channels.intValue() != 6 ? 0 : 1) != 0) {
                    break;
                }
                track = null;
            }
            View listView = binding.likeButton;
            // If any audio track has six channels, the list is shown reversed, so [A, B] with B at
            // six channels becomes [B, A]. selectedAudio is matched by object, so its index is
            // still found after the reversal.
            if (o != null) {
                List list3 = kotlin.collections.CollectionsKt.reversed(list);
                RecyclerView view1 = (RecyclerView) listView;
                int z = StringDecoder.seed();
                Checks.checkValueNotNull(view1, StringDecoder.decode(-80, z * 5 % z != 0 ? StringDecoder.decode(72, "") : ""));
                setupOptionList(binding, list3, selectedAudio, 1, view1);
            } else {
                RecyclerView view1 = (RecyclerView) listView;
                int z = StringDecoder.seed();
                Checks.checkValueNotNull(view1, StringDecoder.decode(-23, z * 2 % z != 0 ? Checks.decode(16, "") : ""));
                setupOptionList(binding, list, selectedAudio, 1, view1);
            }
        } else {
            Group audioGroup = (Group) binding.replayIcon;
            int i8;
            Group group;
            if (Integer.parseInt("0") != 0) {
                i8 = 1;
                group = null;
            } else {
                i8 = StringDecoder.seed();
                group = audioGroup;
            }
            String s1;
            if (i8 * 2 % i8 != 0) {
                s1 = StringDecoder.decode(41, "");
            } else {
                s1 = "";
            }
            Checks.checkValueNotNull(group, Integer.parseInt("0") == 0 ? StringDecoder.decode(-9, s1) : s1);
            Integer.parseInt("0");
            // With no audio tracks the whole audio group is hidden; 8 is View.GONE.
            audioGroup.setVisibility(8);
        }
        Collection collection = (Collection) list1;
        // Same empty check for subtitles: 0 means there is at least one entry.
        int i8 = collection != null && !collection.isEmpty() ? 0 : 1;
        String s1 = "0";
        if (i8 == 0) {
            RecyclerView subtitlesView = (RecyclerView) binding.previousButton;
            int z = StringDecoder.seed();
            Checks.checkValueNotNull(subtitlesView, StringDecoder.decode(165, z * 4 % z != 0 ? StringDecoder.decode(109, "") : ""));
            // The subtitle list is set up with mode 3.
            setupOptionList(binding, list1, selectedSubtitle, 3, subtitlesView);
        } else {
            Group subtitleGroup = (Group) binding.seasonEpisodeText;
            int i9;
            Group group;
            if (Integer.parseInt("0") != 0) {
                i9 = 1;
                group = null;
            } else {
                i9 = StringDecoder.seed();
                group = subtitleGroup;
            }
            String s2;
            if (i9 * 4 % i9 != 0) {
                s2 = Checks.decode(65, "");
            } else {
                s2 = "";
            }
            String s3;
            int i10;
            if (Integer.parseInt("0") != 0) {
                s3 = "0";
                i10 = 8;
            } else {
                s2 = StringDecoder.decode(19, s2);
                i10 = 4;
                s3 = "0";
            }
            if (i10 != 0) {
                Checks.checkValueNotNull(group, s2);
                s3 = "0";
            } else {
                subtitleGroup = null;
            }
            Integer.parseInt(s3);
            // With no subtitles the subtitle group is set to View.GONE.
            subtitleGroup.setVisibility(8);
        }
        int i9 = list2 != null && !list2.isEmpty() ? 0 : 1;
        int i10 = 7;
        if (i9 == 0) {
            // Unless that static check returns true, only the last quality in list2 is offered, as
            // a one-element list. selectedQuality is then found only if it is that last entry;
            // otherwise indexOf gives -1.
            List list3 = io.reactivex.internal.operators.observable.m_2.x() ? list2 : Checks.listOfOne(kotlin.collections.CollectionsKt.last(list2));
            RecyclerView qualityView = (RecyclerView) binding.startOverButton;
            int z = StringDecoder.seed();
            Checks.checkValueNotNull(qualityView, StringDecoder.decode(94, z * 4 % z == 0 ? "" : Checks.decode(7, "")));
            // The quality list is set up with mode 2.
            setupOptionList(binding, list3, selectedQuality, 2, qualityView);
        } else {
            Group qualityGroup = (Group) binding.durationText;
            int i11;
            Group group;
            if (Integer.parseInt("0") != 0) {
                i11 = 1;
                group = null;
            } else {
                i11 = StringDecoder.seed();
                group = qualityGroup;
            }
            String s2;
            if (i11 * 3 % i11 != 0) {
                s2 = StringDecoder.decode(3, "");
            } else {
                s2 = "";
            }
            if (Integer.parseInt("0") != 0) {
                s1 = "0";
            } else {
                s2 = StringDecoder.decode(539, s2);
                i10 = 2;
            }
            if (i10 != 0) {
                Checks.checkValueNotNull(group, s2);
                s1 = "0";
            } else {
                qualityGroup = null;
            }
            Integer.parseInt(s1);
            // With no qualities the quality group is set to View.GONE.
            qualityGroup.setVisibility(8);
        }
        // The diagnostics list is built from two OffTrack entries, with true first and false
        // second.
        OffTrack[] switches = new OffTrack[2];
        if (Integer.parseInt("0") != 0) {
            i7 = 14;
            switches = null;
        } else {
            switches[0] = new OffTrack(true);
        }
        if (i7 != 0) {
            switches[1] = new OffTrack(false);
        }
        List list3 = Checks.listOf(switches);
        ChannelSlot slot2 = this.viewModel;
        if (slot2 == null) {
            int z = StringDecoder.seed();
            Checks.throwUninitialized(StringDecoder.decode(77, z * 4 % z == 0 ? "" : Checks.decode(36, "")));
            throw null;
        }
        // If diagnosticsEnabled is set, the true entry is selected; otherwise the false entry is.
        // The entry object itself is passed, so setupOptionList finds index 0 or 1.
        OffTrack selectedSwitch = (OffTrack) (slot2.player.diagnosticsEnabled ? kotlin.collections.CollectionsKt.first(list3) : kotlin.collections.CollectionsKt.last(list3));
        RecyclerView diagnosticsView = (RecyclerView) binding.nextButton;
        int z = StringDecoder.seed();
        Checks.checkValueNotNull(diagnosticsView, StringDecoder.decode(6, z * 5 % z != 0 ? StringDecoder.decode(95, "") : ""));
        // Unlike the three track lists, the diagnostics list is always set up, here with mode -2.
        setupOptionList(binding, list3, selectedSwitch, -2, diagnosticsView);
    }
}
