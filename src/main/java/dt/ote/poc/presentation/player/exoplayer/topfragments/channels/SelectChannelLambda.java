/*
 * Coroutine body that runs when a channel is picked in the player's channel list. It shows the
 * row's progress bar and asks the view model for that channel's programs within 12 hours either
 * side of now. With a response, it stores a copy of the channel that carries the fetched programs
 * as the selected channel. It then resizes the programs view and submits the programs to the EPG
 * adapter along with the program to highlight. After that it scrolls the channel list to the
 * picked position and sets the progress bar's visibility to GONE. The only suspension point is the
 * fetchPrograms call, marked by label 1.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ChannelData;

import callbacks.ListCommitCallback;

import util.Checks;
import strings.StringResolverAlt;

import kotlin.Unit;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.ProgramWindow;

import app.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import lambda.ArityLambda;

import org.joda.time.DateTime;
import org.joda.time.Interval;

import coroutines.CoroutineUtils;

/**
 * Arity 2 matches invoke's two arguments, the CoroutineScope and the continuation.
 */
public final class SelectChannelLambda extends ArityLambda implements Function2 {
    /**
     * 0 means the fetch has not started; 1 means fetchPrograms was called. Any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    int label;
    final ChannelData binding;
    final Playable channel;
    final PlayerChannelsFragment fragment;
    /**
     * Fixed when the lambda is built, so the fetch window is measured from the moment of
     * selection, not from when the body runs.
     */
    final DateTime now;
    /**
     * Adapter position in the channel list that is scrolled to after the update.
     */
    final int position;

    public SelectChannelLambda(ChannelData channelData, Playable playable, PlayerChannelsFragment playerChannelsFragment, DateTime dateTime, int i, Continuation continuation) {
        super(2, continuation);
        this.binding = channelData;
        this.channel = playable;
        this.fragment = playerChannelsFragment;
        this.now = dateTime;
        this.position = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ChannelData channelData = this.binding;
        Playable playable = this.channel;
        PlayerChannelsFragment playerChannelsFragment = this.fragment;
        DateTime dateTime = this.now;
        int i = this.position;
        return new SelectChannelLambda(channelData, playable, playerChannelsFragment, dateTime, i, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectChannelLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int stage = 12;
        String text = "";
        int seedValue = 1;
        String text2 = "";
        Object result;
        // Label 1 means fetchPrograms suspended and has now resumed; obj is then its result, or it
        // carries the failure that throwOnFailure rethrows.
        if (label != 0) {
            if (label != 1) {
                int seed;
                throw new IllegalStateException(StringResolverAlt.decrypt(-59,
                        (seed = StringResolverAlt.seed()) * 3 % seed == 0 ? ""
                        : Checks.decrypt(15, "")));
            }
            CoroutineUtils.throwOnFailure(obj);
            result = obj;
        } else {
            CoroutineUtils.throwOnFailure(obj);
            ProgressBar progressBar;
            int stage2;
            if (Integer.parseInt("0") != 0) {
                progressBar = null;
                stage2 = 7;
            } else {
                progressBar = this.binding.progressBar;
                stage2 = 9;
            }
            int seed;
            ProgressBar progressBar2;
            if (stage2 != 0) {
                seed = StringResolverAlt.seed();
                progressBar2 = progressBar;
            } else {
                seed = 1;
                progressBar2 = null;
            }
            String message;
            if (seed * 4 % seed == 0) {
                message = "";
            } else {
                message = StringResolverAlt.decrypt(51, "");
            }
            Checks.checkNotNullExpressionValue(progressBar2, Integer.parseInt("0") == 0 ? StringResolverAlt.decrypt(122, message) : message);
            if ((Integer.parseInt("0") != 0 ? 14 : 13) != 0) {
                // Visibility 0 is View.VISIBLE. Near the end of the method the same bar is set to
                // 8, View.GONE.
                progressBar.setVisibility(0);
            }
            String selectedChannelCode = this.channel.getCallSign();
            if (selectedChannelCode == null) {
                Playable parent = this.channel.getParent();
                if (parent != null) {
                    selectedChannelCode = parent.getCallSign();
                } else {
                    selectedChannelCode = null;
                }
            }
            String text3;
            List codes;
            ChannelsViewModel viewModel;
            int stage3;
            if (Integer.parseInt("0") != 0) {
                text3 = "";
                codes = null;
                viewModel = null;
                stage3 = 6;
            } else {
                PlayerChannelsFragment playerChannelsFragment = this.fragment;
                int channelCount = PlayerChannelsFragment.channelCount;
                viewModel = playerChannelsFragment.getViewModel();
                // codes holds the picked Playable itself in a one-element list. This list is what
                // fetchPrograms receives as its first argument.
                codes = Checks.listOf(this.channel);
                stage3 = 15;
                text3 = "";
            }
            Interval interval;
            int stage4;
            if (stage3 != 0) {
                DateTime time;
                // The window spans 24 hours centred on now. With now at 14:00, it runs from 02:00
                // that day to 02:00 the next day.
                interval = new Interval((time = this.now).minusHours(12), this.now.plusHours(12));
                text3 = "";
                stage4 = 0;
            } else {
                stage4 = stage3 + 13;
                interval = null;
            }
            boolean includeAll;
            SelectChannelLambda completion;
            if (Integer.parseInt(text3) != 0) {
                stage4 += 14;
                includeAll = true;
                completion = null;
            } else {
                stage4 += 11;
                completion = this;
                includeAll = false;
            }
            SelectChannelLambda self;
            int mask;
            if (stage4 != 0) {
                self = this;
                mask = 4;
            } else {
                mask = 1;
                self = null;
            }
            // label is set before the call, so a suspended fetchPrograms resumes this body in the
            // label 1 branch.
            self.label = 1;
            // A set bit 2 of mask passes null instead of the interval, and a set bit 4 passes
            // false instead of includeAll. With mask 4, (4 & 2) is 0, so the interval is passed,
            // while (4 & 4) is 4, so false is passed.
            result = viewModel.fetchPrograms(codes, (mask & 2) != 0 ? null : interval, (mask & 4) != 0 ? false : includeAll, completion);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        ProgramWindow response = (ProgramWindow) result;
        // A null response skips every selection update and goes straight to the scrolling step.
        if (response != null) {
            Playable playable = (Playable) CollectionsKt.firstOrNull(response.getChannels());
            List airedPrograms;
            // An empty list is used when the response has no channels or its first channel has no
            // programs, so the adapter is still given a list.
            if (playable == null || (airedPrograms = playable.getPrograms()) == null) {
                airedPrograms = new ArrayList<>();
            }
            PlayerChannelsFragment playerChannelsFragment = this.fragment;
            int channelCount = PlayerChannelsFragment.channelCount;
            Playable current;
            // In favorites mode, the program to highlight is the first one in the response for
            // which isAiringNow is true, or null if none is. Otherwise it is the fragment's
            // existing selectedPlayable.
            if (playerChannelsFragment.isFavoritesSelected()) {
                Playable playable2 = (Playable) CollectionsKt.firstOrNull(response.getChannels());
                if (playable2 != null) {
                    List programs = playable2.getPrograms();
                    if (programs != null) {
                        Iterator iterator = ((Iterable) programs).iterator();
                        Object next;
                        Playable program;
                        // The loop stops at the first airing program; running out of programs
                        // leaves next as null.
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                            int stage2;
                            if (Integer.parseInt("0") != 0) {
                                next = null;
                                program = null;
                                stage2 = 6;
                            } else {
                                program = (Playable) next;
                                stage2 = 10;
                            }
                            if (stage2 == 0) {
                                program = null;
                            }
                        } while (!Playable.isAiringNow(program));
                        current = (Playable) next;
                    } else {
                        current = null;
                    }
                } else {
                    current = null;
                }
            } else {
                current = this.fragment.selectedPlayable;
            }
            ChannelsViewModel viewModel;
            SelectChannelLambda self;
            if (Integer.parseInt("0") != 0) {
                viewModel = null;
                self = null;
            } else {
                viewModel = this.fragment.getViewModel();
                self = this;
            }
            Playable copy = self.channel;
            int stage2;
            String text3;
            if (Integer.parseInt("0") != 0) {
                stage2 = 4;
                text3 = "";
            } else {
                stage2 = 15;
                text3 = "";
            }
            int stage3;
            if (stage2 != 0) {
                // The copy is built from the picked channel with airedPrograms as its first
                // argument, which ties the fetched programs to the stored selection.
                copy = Playable.copy$default(copy, airedPrograms, null, null, null, null, 0, null, null, null, false, false,
                        false, false, false, null, null, false, null, -129, -1, 262143);
                text3 = "";
                stage3 = 0;
            } else {
                stage3 = stage2 + 15;
            }
            int stage4;
            ChannelData channelData;
            if (Integer.parseInt(text3) != 0) {
                stage4 = stage3 + 13;
                channelData = null;
            } else {
                // The view model's selected channel becomes this copy, not the original playable.
                viewModel.setSelectedChannel(copy);
                channelData = this.binding;
                stage4 = stage3 + 9;
            }
            View programsView;
            int seed;
            if (stage4 != 0) {
                programsView = channelData.programsView;
                seed = StringResolverAlt.seed();
            } else {
                seed = 1;
                programsView = null;
            }
            String message;
            if (seed * 3 % seed == 0) {
                message = "";
            } else {
                message = StringResolverAlt.decrypt(66, "");
            }
            String text4;
            int stage5;
            if (Integer.parseInt("0") != 0) {
                text4 = "";
                stage5 = 6;
            } else {
                message = StringResolverAlt.decrypt(68, message);
                text4 = "";
                stage5 = 4;
            }
            int stage6;
            if (stage5 != 0) {
                Checks.checkNotNullExpressionValue(programsView, message);
                text4 = "";
                stage6 = 0;
            } else {
                stage6 = stage5 + 11;
                programsView = null;
            }
            int stage7;
            BasePlayerChannelsFragment baseFragment;
            if (Integer.parseInt(text4) != 0) {
                stage7 = stage6 + 13;
                baseFragment = null;
            } else {
                baseFragment = this.fragment;
                stage7 = stage6 + 12;
            }
            ChannelData channelData2 = stage7 != 0 ? this.binding : null;
            // The programs view must already have layout params; a null value makes the method
            // throw NullPointerException before any height is set.
            ViewGroup.LayoutParams layoutParams = programsView.getLayoutParams();
            if (layoutParams == null) {
                int seed2;
                throw new NullPointerException(StringResolverAlt.decrypt(6,
                        (seed2 = StringResolverAlt.seed()) * 2 % seed2 == 0
                        ? ""
                        : Checks.decrypt(19, "")));
            }
            String text5;
            int stage8;
            if (Integer.parseInt("0") != 0) {
                text5 = "";
                stage8 = 7;
            } else {
                // The new height comes from the base fragment's calculateListHeight for this
                // binding. setLayoutParams below is what applies it to the view.
                layoutParams.height = baseFragment.calculateListHeight(channelData2);
                stage8 = 14;
                text5 = "";
            }
            if (stage8 != 0) {
                programsView.setLayoutParams(layoutParams);
                text5 = "";
            }
            (Integer.parseInt(text5) != 0 ? null : this).fragment.fragmentEpgAdapter().highlightSelection = !this.fragment.isFavoritesSelected();
            ListAdapter adapter = this.fragment.fragmentEpgAdapter();
            PlayerChannelsFragment playerChannelsFragment2 = this.fragment;
            // ListAdapter runs the commit callback once the new list has been committed, so the
            // callback receives current after the programs are in the adapter.
            adapter.submitList(airedPrograms, new ListCommitCallback(playerChannelsFragment2, 12, current));
        }
        // The binding may have no channel list, so scrolling to position only happens when one is
        // present.
        RecyclerView channelList = this.binding.channelList;
        if (channelList != null) {
            StringResolverAlt.scrollToPosition(channelList, this.position);
        }
        // The progress bar shown before the fetch is looked up again here to be hidden.
        ChannelData channelData = this.binding;
        View view;
        if (Integer.parseInt("0") != 0) {
            view = null;
        } else {
            view = channelData.progressBar;
            seedValue = StringResolverAlt.seed();
        }
        String message;
        if (seedValue * 2 % seedValue == 0) {
            message = "";
        } else {
            message = Checks.decrypt(103, "");
        }
        if (Integer.parseInt("0") != 0) {
            text = "";
        } else {
            message = StringResolverAlt.decrypt(33, message);
            stage = 13;
        }
        if (stage != 0) {
            Checks.checkNotNullExpressionValue(view, message);
        } else {
            text2 = text;
            view = null;
        }
        Integer.parseInt(text2);
        view.setVisibility(8);
        return Unit.INSTANCE;
    }
}
