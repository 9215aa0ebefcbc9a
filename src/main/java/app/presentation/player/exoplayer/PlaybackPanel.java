/*
 * Builds a popup that shows an audio-track list and a subtitle-track list taken from a
 * PlayerViewModel2. The constructor inflates the panel layout and makes its root the popup
 * content. It then either fills each RecyclerView through setupAdapter or hides that section's
 * group when its track list is null or empty. setupAdapter gives each list a QualityAdapter that
 * shares one Function3 listener and marks the current track as selected. onOpened gives both lists
 * a zero, constraint-filling height. onSizeChanged reads the selected positions those adapters
 * hold and scrolls each list so its selection is in view.
 */
package app.presentation.player.exoplayer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.binding.PanelBinding;
import app.poc.presentation.player.PlayerViewModel2;
import quality.AdapterDefaults;
import quality.QualityAdapter;
import kotlin.jvm.functions.Function3;
import app.media.track.TrackOption;
import util.Checks;
import util.StringDecoder;

/** Popup with one list for audio tracks and one for subtitle tracks. */
public final class PlaybackPanel extends AnchoredPopupWindow {
    /**
     * View model that supplies the audio and subtitle track lists and the current choice for each;
     * the constructor reads it directly, so it must not be null.
     */
    public final PlayerViewModel2 fragment;
    /**
     * Callback handed unchanged to every QualityAdapter this panel creates, so audio and subtitle
     * rows report to the same listener.
     */
    public final Function3 listener;
    /**
     * Inflated panel views: containerFrame holds the audio RecyclerView and guideline the subtitle
     * RecyclerView, while imageEnd and imageStart are the groups hidden when the matching list is
     * empty.
     */
    public final PanelBinding binding;
    /**
     * Root layout of the binding; it is set as the popup content and is also what getAnchorLayout
     * returns.
     */
    public final ConstraintLayout root;

    /**
     * Both lists are populated here, so the panel is complete when construction returns; later
     * changes to the view model's lists are not picked up.
     */
    public PlaybackPanel(Context context, PlayerViewModel2 fragment, Function3 listener) {
        super(context);
        int contextSeed = StringDecoder.seed();
        StringDecoder.decode(473, contextSeed * 3 % contextSeed != 0 ? Checks.decode(101, "") : "");
        int fragmentSeed = StringDecoder.seed();
        StringDecoder.decode(3, fragmentSeed * 3 % fragmentSeed == 0 ? "" : Checks.decode(49, ""));
        int listenerSeed = StringDecoder.seed();
        StringDecoder.decode(66, listenerSeed * 5 % listenerSeed == 0 ? "" : Checks.decode(67, ""));
        PlayerViewModel2 host = fragment;
        this.fragment = fragment;
        this.listener = listener;
        // Inflates the audio popup layout; its root becomes the popup content before either list
        // is filled.
        PanelBinding inflated = PanelBinding.inflateAudioPopup(LayoutInflater.from(context));
        int bindingSeed = StringDecoder.seed();
        String bindingMessage = bindingSeed * 2 % bindingSeed != 0 ? Checks.decode(47, "") : "";
        int subtitleStep = 5;
        StringDecoder.decode(5, bindingMessage);
        binding = inflated;
        ConstraintLayout layout = binding.getConstraintLayout();
        int rootSeed = StringDecoder.seed();
        Checks.checkNotNullExpressionValue(layout, StringDecoder.decode(3, rootSeed * 2 % rootSeed == 0 ? "" : Checks.decode(25, "")));
        this.root = layout;
        setContentView(this.root);
        String marker;
        int audioState;
        ArrayList list;
        PlaybackPanel panel;
        if (Integer.parseInt("") != 0) {
            marker = "";
            audioState = 5;
            list = null;
            panel = null;
        } else {
            // Audio tracks for the first list; a null or empty list causes the audio section to be
            // hidden further down.
            list = fragment.audioTracks;
            marker = "";
            panel = this;
            audioState = 8;
        }
        int subtitleKey = 0;
        int audioStep = 12;
        TrackOption selectedAudio;
        int offset;
        if (audioState != 0) {
            // Currently chosen audio track, later matched with List.indexOf in setupAdapter to
            // pick the highlighted row.
            selectedAudio = panel.fragment.selectedAudioTrack;
            offset = 0;
            marker = "";
        } else {
            offset = audioState + 12;
            selectedAudio = null;
        }
        List subtitles;
        if (Integer.parseInt(marker) != 0) {
            offset += 12;
            subtitles = null;
        } else {
            // Subtitle tracks for the second list, handled the same way as the audio list.
            subtitles = fragment.subtitleTracks;
            offset += 6;
        }
        if (offset == 0) {
            host = null;
            subtitles = null;
        }
        // Current subtitle choice; a null value makes setupAdapter fall back to Checks.lastIndex
        // for the highlighted row.
        TrackOption selectedSubtitle = host.selectedSubtitle;
        int subtitleSeed = 1;
        // The ternary yields 0 only for a non-null, non-empty list, so only then is an adapter
        // built; otherwise the whole audio group is hidden.
        if ((list != null && !list.isEmpty() ? 0 : 1) == 0) {
            RecyclerView audioList = (RecyclerView) binding.containerFrame;
            int audioSeed = Checks.seed();
            Checks.checkNotNullExpressionValue(audioList,
                    Checks.decode(5,
                    audioSeed * 3 % audioSeed != 0 ? StringDecoder.decode(68, "") : ""));
            // Type 1 marks these rows as audio tracks for the QualityAdapter; the subtitle list
            // uses 3.
            setupAdapter(list, selectedAudio, 1, audioList);
        } else {
            int key;
            Group group;
            if (Integer.parseInt("") != 0) {
                key = 0;
                group = null;
            } else {
                // imageEnd is the group that wraps the audio section.
                group = (Group) binding.imageEnd;
                key = 75;
                audioStep = 9;
            }
            int audioSeed;
            if (audioStep != 0) {
                key += 79;
                audioSeed = Checks.seed();
            } else {
                key = 1;
                audioSeed = 1;
            }
            String message = Checks.decode(key,
                    audioSeed * 4 % audioSeed != 0 ? StringDecoder.decode(38, "") : "");
            if (Integer.parseInt("") != 0) {
                group = null;
            } else {
                Checks.checkNotNullExpressionValue(group, message);
            }
            // 8 is View.GONE, so an empty audio section takes no space in the popup rather than
            // merely being invisible.
            group.setVisibility(8);
        }
        Collection collection = (Collection) subtitles;
        // Same non-empty test as for audio, applied to the subtitle list.
        if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
            RecyclerView subtitleList = (RecyclerView) binding.guideline;
            int listSeed = Checks.seed();
            Checks.checkNotNullExpressionValue(subtitleList, Checks.decode(117, listSeed * 5 % listSeed != 0 ? StringDecoder.decode(103, "") : ""));
            // Type 3 identifies subtitle rows; the selection is the current subtitle, or the
            // fallback index when none is chosen.
            setupAdapter(subtitles, selectedSubtitle, 3, subtitleList);
        } else {
            Group group;
            if (Integer.parseInt("") != 0) {
                group = null;
            } else {
                // imageStart is the group that wraps the subtitle section's views.
                group = (Group) binding.imageStart;
                subtitleKey = 87;
                subtitleStep = 9;
            }
            int key;
            if (subtitleStep != 0) {
                subtitleSeed = Checks.seed();
                key = subtitleKey - 15;
            } else {
                key = 1;
            }
            String message = Checks.decode(key, subtitleSeed * 2 % subtitleSeed != 0 ? Checks.decode(77, "") : "");
            if (Integer.parseInt("") != 0) {
                group = null;
            } else {
                Checks.checkNotNullExpressionValue(group, message);
            }
            // View.GONE again, so a missing subtitle list collapses its whole section.
            group.setVisibility(8);
        }
    }

    @Override
    public final ConstraintLayout getAnchorLayout() {
        // Returns the same root layout that serves as the popup's content.
        return root;
    }

    /**
     * After a size change, scrolls each list so the row before its selection sits flush with the
     * top edge, leaving one row of context above the selected one. A list whose adapter is absent
     * (its section was hidden) or whose selectedPosition is null is left untouched. Example:
     * selectedPosition 4 leads to scrollToPositionWithOffset(3, 0), which puts row 3 at the top
     * and row 4 just below it.
     */
    @Override
    public final void onSizeChanged() {
        PanelBinding panelBinding = binding;
        // containerFrame is the audio RecyclerView; its adapter is null when the constructor hid
        // the audio section.
        QualityAdapter audioAdapter = (QualityAdapter) ((RecyclerView) panelBinding.containerFrame).getAdapter();
        LinearLayoutManager manager = null;
        Integer audioPosition;
        if (audioAdapter != null) {
            audioPosition = audioAdapter.selectedPosition;
        } else {
            audioPosition = null;
        }
        if (audioPosition != null) {
            RecyclerView.LayoutManager layoutManager;
            if (Integer.parseInt("") != 0) {
                layoutManager = null;
            } else {
                layoutManager = ((RecyclerView) panelBinding.containerFrame).getLayoutManager();
            }
            int seed;
            int divisor;
            int factor;
            if (Integer.parseInt("") != 0) {
                seed = 1;
                divisor = 1;
                factor = 1;
            } else {
                seed = Checks.seed();
                factor = 5;
                divisor = seed;
            }
            String message = Checks.decode(102,
                    seed * factor % divisor != 0 ? Checks.decode(2, "")
                    : "");
            LinearLayoutManager audioManager;
            int position;
            if (Integer.parseInt("") != 0) {
                audioManager = null;
                position = 1;
            } else {
                Checks.checkNotNull(layoutManager, message);
                // The cast requires the audio list to use a LinearLayoutManager; any other manager
                // throws ClassCastException here.
                audioManager = (LinearLayoutManager) layoutManager;
                position = audioPosition;
            }
            // position - 1 with offset 0 keeps one preceding row visible above the selected row.
            audioManager.scrollToPositionWithOffset(position - 1, 0);
        }
        // The same steps follow for the subtitle list held in guideline.
        QualityAdapter subtitleAdapter = (QualityAdapter) ((RecyclerView) panelBinding.guideline).getAdapter();
        Integer subtitlePosition;
        if (subtitleAdapter != null) {
            subtitlePosition = subtitleAdapter.selectedPosition;
        } else {
            subtitlePosition = null;
        }
        if (subtitlePosition != null) {
            int step;
            RecyclerView.LayoutManager layoutManager;
            RecyclerView.LayoutManager subtitleLayoutManager;
            String marker;
            if (Integer.parseInt("") != 0) {
                step = 10;
                layoutManager = null;
                subtitleLayoutManager = null;
                marker = "";
            } else {
                subtitleLayoutManager = ((RecyclerView) panelBinding.guideline).getLayoutManager();
                marker = "";
                step = 14;
                layoutManager = subtitleLayoutManager;
            }
            int key;
            if (step != 0) {
                key = 225;
                marker = "";
            } else {
                key = 1;
            }
            int seed;
            int divisor;
            int factor;
            if (Integer.parseInt(marker) != 0) {
                seed = 1;
                divisor = 1;
                factor = 1;
            } else {
                seed = Checks.seed();
                factor = 3;
                divisor = seed;
            }
            String message = Checks.decode(key,
                    seed * factor % divisor != 0
                    ? StringDecoder.decode(42, "")
                    : "");
            int position;
            if (Integer.parseInt("") != 0) {
                position = 1;
            } else {
                Checks.checkNotNull(layoutManager, message);
                // As for audio, the subtitle list must use a LinearLayoutManager for this cast to
                // succeed.
                manager = (LinearLayoutManager) subtitleLayoutManager;
                position = subtitlePosition;
            }
            // Places the row before the selected subtitle at the top edge.
            manager.scrollToPositionWithOffset(position - 1, 0);
        }
    }

    /**
     * When the popup opens, sets both lists to height 0 with matchConstraintDefaultHeight 0. Each
     * list then takes its height from its vertical constraints instead of wrapping its rows. Both
     * lists must sit directly in a ConstraintLayout, because their layout params are cast to
     * ConstraintLayout.LayoutParams.
     */
    @Override
    public final void onOpened() {
        String subtitleMarker = "";
        int parsed = Integer.parseInt("");
        ConstraintLayout.LayoutParams subtitleParams = null;
        PanelBinding panelBinding = binding;
        View audioView;
        View audioTarget;
        int audioSeed;
        if (parsed != 0) {
            audioView = null;
            audioTarget = null;
            audioSeed = 1;
        } else {
            // The audio list comes first; its params are changed in place and then assigned back
            // to the view.
            audioView = (RecyclerView) panelBinding.containerFrame;
            audioSeed = StringDecoder.seed();
            audioTarget = audioView;
        }
        String audioMessage;
        if (audioSeed * 4 % audioSeed != 0) {
            audioMessage = StringDecoder.decode(56, "");
        } else {
            audioMessage = "";
        }
        int audioStep;
        if (Integer.parseInt("") != 0) {
            audioStep = 12;
        } else {
            audioMessage = StringDecoder.decode(4, audioMessage);
            audioStep = 7;
        }
        if (audioStep != 0) {
            Checks.checkNotNullExpressionValue(audioView, audioMessage);
        } else {
            audioTarget = null;
        }
        ViewGroup.LayoutParams layoutParams = audioTarget.getLayoutParams();
        // A list without layout params cannot be resized, so this throws NullPointerException
        // instead of continuing.
        if (layoutParams == null) {
            int seed;
            throw new NullPointerException(StringDecoder.decode(50,
                    (seed = StringDecoder.seed()) * 2 % seed != 0 ? Checks.decode(86, "")
                    : ""));
        }
        // Throws ClassCastException if the audio list's parent is not a ConstraintLayout.
        ConstraintLayout.LayoutParams audioParams = (ConstraintLayout.LayoutParams) layoutParams;
        int parsedAgain = Integer.parseInt("");
        int subtitleStep = 5;
        String subtitleSource = "";
        String audioMarker;
        ConstraintLayout.LayoutParams audioParamsToApply;
        int audioState;
        if (parsedAgain != 0) {
            audioMarker = "";
            audioParams = null;
            audioParamsToApply = null;
            audioState = 12;
        } else {
            audioParamsToApply = audioParams;
            audioState = 5;
            audioMarker = "";
        }
        int audioOffset;
        if (audioState != 0) {
            audioMarker = "";
            audioOffset = 0;
        } else {
            audioOffset = audioState + 6;
            audioParams = null;
        }
        int audioCounter;
        if (Integer.parseInt(audioMarker) != 0) {
            audioCounter = audioOffset + 6;
        } else {
            // 0 is MATCH_CONSTRAINT_SPREAD: with a height of 0 the view stretches across all the
            // space its constraints allow.
            audioParams.matchConstraintDefaultHeight = 0;
            audioCounter = audioOffset + 7;
            audioMarker = "";
        }
        if (audioCounter != 0) {
            // Height 0 means match-constraint; without it the default-height setting above would
            // have no effect.
            audioParams.height = 0;
            audioMarker = "";
            audioCounter = 0;
        } else {
            audioCounter += 11;
        }
        if (Integer.parseInt(audioMarker) != 0) {
            audioCounter += 12;
        } else {
            // Assigning the params back makes the view request a new layout, so the new height
            // takes effect.
            audioTarget.setLayoutParams(audioParamsToApply);
            audioCounter += 10;
            audioMarker = "";
        }
        if (audioCounter != 0) {
            audioMarker = "";
        } else {
            panelBinding = null;
        }
        View subtitleView;
        View subtitleTarget;
        int subtitleSeed;
        if (Integer.parseInt(audioMarker) != 0) {
            subtitleView = null;
            subtitleTarget = null;
            subtitleSeed = 1;
        } else {
            // The subtitle list gets the same treatment next.
            subtitleView = (RecyclerView) panelBinding.guideline;
            subtitleSeed = StringDecoder.seed();
            subtitleTarget = subtitleView;
        }
        String subtitleMessage;
        if (subtitleSeed * 4 % subtitleSeed != 0) {
            subtitleMessage = StringDecoder.decode(110,
                    "");
        } else {
            subtitleMessage = "";
        }
        int subtitleMessageStep;
        if (Integer.parseInt("") != 0) {
            subtitleMessageStep = 15;
        } else {
            subtitleMessage = StringDecoder.decode(3, subtitleMessage);
            subtitleMessageStep = 6;
        }
        if (subtitleMessageStep != 0) {
            Checks.checkNotNullExpressionValue(subtitleView, subtitleMessage);
        } else {
            subtitleTarget = null;
        }
        ViewGroup.LayoutParams subtitleLayoutParams = subtitleTarget.getLayoutParams();
        // Same null check for the subtitle list's layout params, again ending in
        // NullPointerException.
        if (subtitleLayoutParams == null) {
            int seed;
            throw new NullPointerException(StringDecoder.decode(173,
                    (seed = StringDecoder.seed()) * 3 % seed != 0
                    ? StringDecoder.decode(61, "")
                    : ""));
        }
        ConstraintLayout.LayoutParams subtitleCast = (ConstraintLayout.LayoutParams) subtitleLayoutParams;
        ConstraintLayout.LayoutParams subtitleParamsToApply;
        if (Integer.parseInt("") != 0) {
            subtitleSource = "";
            subtitleCast = null;
            subtitleParamsToApply = null;
        } else {
            subtitleParamsToApply = subtitleCast;
            subtitleStep = 4;
        }
        int subtitleOffset;
        if (subtitleStep != 0) {
            subtitleParams = subtitleCast;
            subtitleOffset = 0;
        } else {
            subtitleOffset = subtitleStep + 4;
            subtitleMarker = subtitleSource;
        }
        int subtitleCounter;
        if (Integer.parseInt(subtitleMarker) != 0) {
            subtitleCounter = subtitleOffset + 6;
        } else {
            // Spread mode for the subtitle list, matching the audio list.
            subtitleParams.matchConstraintDefaultHeight = 0;
            subtitleCounter = subtitleOffset + 15;
        }
        if (subtitleCounter != 0) {
            // Zero height so the subtitle list fills its constraints.
            subtitleParams.height = 0;
        }
        // Applies the subtitle params, which triggers a relayout as for the audio list.
        subtitleTarget.setLayoutParams(subtitleParamsToApply);
    }

    /**
     * Creates a QualityAdapter for one list, passing the row type, AdapterDefaults.DEFAULT, the
     * shared listener and this panel, and attaches it to the RecyclerView. It then marks the
     * selected row. With a given option, the row is list.indexOf(trackOption), matched by equals,
     * so an option not in the list yields -1. Example: list [A, B, C] with option B selects 1. A
     * null option uses Checks.lastIndex(list) instead.
     */
    public final void setupAdapter(List list, TrackOption trackOption, int type, RecyclerView recyclerView) {
        QualityAdapter qualityAdapter = new QualityAdapter(list, type, AdapterDefaults.DEFAULT, listener, this);
        recyclerView.setAdapter(qualityAdapter);
        qualityAdapter.setSelectedPosition(trackOption != null ? list.indexOf(trackOption) : Checks.lastIndex(list));
    }
}
