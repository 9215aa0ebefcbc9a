/*
 * Shows the channel list and adjusts its layout, focus wiring and selection handling according to
 * the navigation key's fullscreen and autoPlay flags. setupRows inflates the free-run info stub
 * into a card binding kept in binding3. It then places the channel list below that card, fills the
 * card's label and sets its click listener. onChannelSelected and the fullscreen path of
 * onBindingReady later read binding3 and throw through throwUninitializedProperty if it is still
 * null. onViewCreated copies autoPlay into the view model before the base setup runs and then sets
 * the visibility of the empty and error views. setLoading starts or stops the tracker, and refresh
 * scrolls the list back to the top.
 */
package dt.ote.poc.presentation.view.channels;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AdminCardBinding;
import app.binding.ChannelsPresenter;
import app.work.model.AccessDialog;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelsViewModel;
import app.poc.presentation.settings.FocusChangeListener;
import dt.ote.poc.presentation.view.tv.replaytv.TvReplayKey;
import gr.dorvovik.cosmotetv.androidtv.R;
import text.BuilderUtils;
import focus.DeviceFocusListener;
import app.cast.messages.AnalyticsTracker;
import views.ViewFinder;

public final class ChannelsFragment extends BaseChannelsFragment {

    /**
     * Constant fixed at 0 by the static initializer.
     */
    public static final int defaultFlags;

    /**
     * Binding built from the inflated free-run info card; it stays null until setupRows runs, and
     * onBindingReady's fullscreen path, onChannelSelected and setupRows itself throw through
     * throwUninitializedProperty if it is still null.
     */
    public AdminCardBinding binding3;

    static {
        defaultFlags = 0;
    }

    /**
     * Override of {@link BaseChannelsFragment#onBindingReady(ChannelsPresenter)}.
     */
    @Override
    public final void onBindingReady(ChannelsPresenter binding) {
        int key = StringDecoder.key();
        StringDecoder.decode(49, key * 5 % key == 0 ? "" : Checks.decode(83, ""));
        // The navigation key's fullscreen flag chooses the focus wiring: listeners on the
        // binding's focus views when not fullscreen, or a single listener on the card root when
        // fullscreen.
        boolean hasRootFocus = getNavKey().fullscreen;
        View firstView = null;
        if (!hasRootFocus) {
            // A single listener instance, built with kind 6 and the binding, is shared by the
            // first, optional second and last focus views.
            DeviceFocusListener listener = new DeviceFocusListener(6, binding);
            if (Integer.parseInt("0") != 0) {
                listener = null;
            } else {
                firstView = binding.firstFocusView;
            }
            firstView.setOnFocusChangeListener(listener);
            View secondView = binding.secondFocusView;
            // The second focus view is checked for null, while the first and last views are used
            // directly.
            if (secondView != null) {
                secondView.setOnFocusChangeListener(listener);
            }
            binding.lastFocusView.setOnFocusChangeListener(listener);
        } else {
            // The fullscreen path needs the card made in setupRows; if binding3 is null,
            // throwUninitializedProperty is called and no listener is attached.
            AdminCardBinding adminCardBinding = this.binding3;
            if (adminCardBinding == null) {
                int key2 = StringDecoder.key();
                Checks.throwUninitializedProperty(StringDecoder.decode(22,
                        key2 * 4 % key2 != 0 ? StringDecoder.decode(64, "") : ""));
                throw null;
            }
            adminCardBinding.getRoot().setOnFocusChangeListener(new FocusChangeListener(this, 7, binding));
        }
    }

    /**
     * Override of {@link BaseChannelsFragment#setupRows(RecyclerView)}.
     */
    @Override
    public final void setupRows(RecyclerView recyclerView) {
        int key = StringDecoder.key();
        Checks.checkNotNullParameter(recyclerView,
                StringDecoder.decode(1431, key * 4 % key != 0 ? StringDecoder.decode(105, "") : ""));
        int parsed = Integer.parseInt("0");
        int textFlow = 10;
        String check = "0";
        String marker;
        ChannelsPresenter binding;
        ChannelsFragment fragment;
        int flow;
        if (parsed != 0) {
            marker = "0";
            binding = null;
            fragment = null;
            flow = 10;
        } else {
            // The binding fetched here supplies the stub; later steps call getBinding() again for
            // the constraint layout and the recycler view.
            binding = getBinding();
            fragment = this;
            flow = 11;
            marker = "0";
        }
        int setFlow = 6;
        int focusFlow = 0;
        ViewStub viewStub;
        int inflateFlow;
        if (flow != 0) {
            // The stub must be present in the binding; checkNotNull stops here otherwise, before
            // any inflation happens.
            viewStub = binding.freeRunInfoStub;
            Checks.checkNotNull(viewStub);
            marker = "0";
            inflateFlow = 0;
        } else {
            inflateFlow = flow + 6;
            viewStub = null;
        }
        AdminCardBinding infoBinding;
        inflate: {
            if (Integer.parseInt(marker) == 0) {
                // Inflating replaces the stub in its parent with the card layout, so this succeeds
                // only once per binding; the inflated root is then searched for its child views.
                View view = viewStub.inflate();
                int missingId = R.id.btnRetry;
                // The lookups run in order, and missingId always holds the id being looked up, so
                // if btnRetry is found but imgWarning is not, the exception below names
                // imgWarning's resource.
                View btnRetry = ViewFinder.findChildViewById(view, R.id.btnRetry);
                if (btnRetry != null) {
                    missingId = R.id.imgWarning;
                    ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, R.id.imgWarning);
                    if (imageView != null) {
                        missingId = R.id.txtFreeRunInfo;
                        TextView txtFreeRunInfo = (TextView) ViewFinder.findChildViewById(view, R.id.txtFreeRunInfo);
                        if (txtFreeRunInfo != null) {
                            // txtTechnicalProblem is not checked, so it may be null in the built
                            // binding, while the other three views are required.
                            TextView txtTechnicalProblem = (TextView) (Integer.parseInt("0") != 0 ? null
                                    : ViewFinder.findChildViewById(view, R.id.txtTechnicalProblem));
                            infoBinding = new AdminCardBinding(view, btnRetry, imageView, txtFreeRunInfo,
                                    txtTechnicalProblem, 10);
                            inflateFlow += 11;
                            break inflate;
                        }
                    }
                }
                // Reached only when a required view is missing; the resource name of that id is
                // appended to the exception message.
                String resourceName = view.getResources().getResourceName(missingId);
                int key2;
                throw new NullPointerException(Checks.decode(2,
                        (key2 = Checks.key()) * 3 % key2 != 0 ? StringDecoder.decode(66, "") : "")
                        .concat(resourceName));
            }
            inflateFlow += 14;
            infoBinding = null;
        }
        int contextKey = 1;
        int bindingKey;
        int factor;
        if (inflateFlow != 0) {
            bindingKey = StringDecoder.key();
            factor = 3;
        } else {
            bindingKey = 1;
            factor = 1;
        }
        String bindingName;
        if (factor * bindingKey % bindingKey != 0) {
            bindingName = StringDecoder.decode(113, "");
        } else {
            bindingName = "";
        }
        int parsed1 = Integer.parseInt("0");
        int contextFlow = 15;
        String marker2;
        if (parsed1 != 0) {
            marker2 = "0";
            setFlow = 15;
        } else {
            bindingName = StringDecoder.decode(3, bindingName);
            marker2 = "0";
        }
        int contextFactor = 4;
        androidx.constraintlayout.widget.ConstraintSet constraintSet;
        int constraintFlow;
        if (setFlow != 0) {
            Checks.checkNotNullExpressionValue(infoBinding, bindingName);
            // Publishes the new card binding to the fragment's other methods.
            fragment.binding3 = infoBinding;
            constraintSet = new androidx.constraintlayout.widget.ConstraintSet();
            marker2 = "0";
            constraintFlow = 0;
        } else {
            constraintFlow = setFlow + 4;
            constraintSet = null;
        }
        if (Integer.parseInt(marker2) != 0) {
            constraintFlow += 13;
            constraintSet = null;
            check = marker2;
        } else {
            // The constraint set starts as a copy of the layout's current constraints, so only the
            // single connection below changes.
            constraintSet.clone(getBinding().constraintLayout);
            constraintFlow += 5;
        }
        if (constraintFlow != 0) {
            // Ties the top of lstChannels (3, ConstraintSet.TOP) to the bottom of cvFreeRunInfo
            // (4, ConstraintSet.BOTTOM) with a toPixels(24) margin, which places the list under
            // the card.
            constraintSet.connect(R.id.lstChannels, 3, R.id.cvFreeRunInfo, 4, AccessDialog.toPixels(24));
            check = "0";
        } else {
            focusFlow = constraintFlow + 14;
        }
        if (Integer.parseInt(check) != 0) {
            focusFlow += 10;
        } else {
            // Applies the changed constraints; the statement after this sets the list's
            // next-focus-up id, so pressing up from the channel list moves focus to the card.
            constraintSet.applyTo(getBinding().constraintLayout);
            focusFlow += 14;
        }
        (focusFlow != 0 ? getBinding().recyclerView : null).setNextFocusUpId(R.id.cvFreeRunInfo);
        AdminCardBinding adminCardBinding = this.binding3;
        if (adminCardBinding == null) {
            int key3 = StringDecoder.key();
            Checks.throwUninitializedProperty(StringDecoder.decode(975,
                    key3 * 5 % key3 != 0 ? Checks.decode(72, "") : ""));
            throw null;
        }
        // The card's label gets text computed from the fragment's context; requireContext throws
        // if the fragment is not attached.
        TextView label = (TextView) adminCardBinding.label;
        Context context;
        if (Integer.parseInt("0") != 0) {
            context = null;
            contextFlow = 13;
        } else {
            context = requireContext();
        }
        if (contextFlow != 0) {
            contextKey = StringDecoder.key();
        } else {
            contextFactor = 1;
        }
        String contextName;
        if (contextFactor * contextKey % contextKey == 0) {
            contextName = "";
        } else {
            contextName = StringDecoder.decode(120, "");
        }
        if (Integer.parseInt("0") == 0) {
            contextName = StringDecoder.decode(165, contextName);
            textFlow = 13;
        }
        String text;
        if (textFlow != 0) {
            Checks.checkNotNullExpressionValue(context, contextName);
            text = io.reactivex.internal.operators.observable.m_2.o(context);
        } else {
            text = null;
        }
        label.setText(text);
        AdminCardBinding adminCardBinding1 = this.binding3;
        if (adminCardBinding1 == null) {
            int key4 = StringDecoder.key();
            Checks.throwUninitializedProperty(StringDecoder.decode(989,
                    key4 * 4 % key4 == 0 ? ""
                    : StringDecoder.decode(93, "")));
            throw null;
        }
        // Clicking the card root runs a listener built with kind 29 and this fragment.
        adminCardBinding1.getRoot().setOnClickListener(new androidx.mediarouter.app.d_2(29, this));
    }

    /**
     * Starts the tracker with the fragment's context when loading begins, and stops it with null
     * and false when loading ends; both branches use requireContext, so the fragment must be
     * attached.
     */
    @Override
    public final void setLoading(boolean isLoading) {
        int offset = 0;
        int key = 1;
        Context context = null;
        if (isLoading) {
            int flow;
            if (Integer.parseInt("0") != 0) {
                flow = 11;
            } else {
                context = requireContext();
                offset = -18;
                flow = 5;
            }
            int index;
            if (flow != 0) {
                key = Checks.key();
                index = offset - 25;
            } else {
                index = 1;
            }
            Checks.checkNotNullExpressionValue(context, Checks.decode(index, key * 4 % key != 0 ? Checks.decode(48, "") : ""));
            AnalyticsTracker.start(context);
        } else {
            int flow;
            int offset1;
            Context context1;
            if (Integer.parseInt("0") != 0) {
                flow = 7;
                offset1 = 0;
                context1 = null;
            } else {
                context1 = requireContext();
                offset1 = 106;
                flow = 10;
            }
            int index;
            if (flow != 0) {
                key = Checks.key();
                index = offset1 - 84;
            } else {
                index = 1;
            }
            Checks.checkNotNullExpressionValue(context1,
                    Checks.decode(index,
                    key * 4 % key == 0 ? "" : Checks.decode(43, "")));
            AnalyticsTracker.stop(context1, null, false);
        }
    }

    /**
     * Override of {@link BaseChannelsFragment#onPlayableSelected(Playable)}.
     */
    @Override
    public final void onPlayableSelected(Playable playable) {
        int key = Checks.key();
        Checks.checkNotNullParameter(playable,
                Checks.decode(2655,
                key * 2 % key != 0
                ? Checks.decode(45, "")
                : ""));
        // Without autoPlay the base selection handling runs; with it, the playable is wrapped in a
        // TvReplayKey and passed, together with this fragment, to an external call instead.
        if (!getNavKey().autoPlay) {
            super.onPlayableSelected(playable);
        } else {
            TvReplayKey replayKey = new TvReplayKey(playable);
            int flow;
            ChannelsFragment fragment;
            if (Integer.parseInt("0") != 0) {
                flow = 6;
                replayKey = null;
                fragment = null;
            } else {
                flow = 12;
                fragment = this;
            }
            com.bumptech.glide.c_2.U(fragment, flow == 0 ? null : replayKey, null, false, 6);
        }
    }

    @Override
    public final void onChannelSelected(String name) {
        // Shows the selected channel name in the card label; setupRows must have created the card
        // first, or this throws.
        AdminCardBinding adminCardBinding = this.binding3;
        if (adminCardBinding == null) {
            int key;
            int index;
            if (Integer.parseInt("0") != 0) {
                key = 1;
                index = 1;
            } else {
                key = Checks.key();
                index = 3;
            }
            Checks.throwUninitializedProperty(Checks.decode(index, key * 5 % key != 0 ? Checks.decode(18, "") : ""));
            throw null;
        }
        ((TextView) adminCardBinding.label).setText(name);
    }

    @Override
    public final void refresh() {
        // Scrolls the channel list back to the first position, after checking the recycler view
        // for null with a message.
        ChannelsPresenter binding = getBinding();
        int flow;
        int index;
        View recyclerView;
        if (Integer.parseInt("0") != 0) {
            recyclerView = null;
            flow = 8;
            index = 0;
        } else {
            recyclerView = binding.recyclerView;
            flow = 9;
            index = 41;
        }
        int key;
        if (flow != 0) {
            index += 5;
            key = Checks.key();
        } else {
            index = 1;
            key = 1;
        }
        Checks.checkNotNullWithMessage(recyclerView,
                Checks.decode(index,
                key * 2 % key == 0
                ? ""
                : StringDecoder.decode(84, "")));
        ((RecyclerView) recyclerView).scrollToPosition(0);
    }

    /**
     * Override of onViewCreated.
     * Used to support REPLAY_TV Feature.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int key = StringDecoder.key();
        BaseChannelsFragment fragment;
        int flow;
        String marker;
        ChannelsViewModel viewModel;
        if (BuilderUtils.parseIntArg(154, key * 4 % key != 0 ? Checks.decode(25, "") : "", view, "") != 0) {
            fragment = null;
            flow = 13;
            marker = "0";
            viewModel = null;
        } else {
            viewModel = getChannelViewModel();
            marker = "0";
            flow = 12;
            fragment = this;
        }
        if (flow != 0) {
            // Copies autoPlay into the view model's isReplayTv before the base onViewCreated runs,
            // so the flag is already set during the base setup.
            viewModel.isReplayTv = fragment.getNavKey().autoPlay;
            marker = "0";
        }
        if (Integer.parseInt(marker) == 0) {
            super.onViewCreated(view, savedInstanceState);
        }
        View emptyView = getBinding().emptyView;
        if (emptyView != null) {
            // The empty view is shown only when neither autoPlay nor fullscreen is set; otherwise
            // it becomes INVISIBLE, which keeps its layout space.
            emptyView.setVisibility(!getNavKey().autoPlay && !getNavKey().fullscreen
                    ? View.VISIBLE
                    : View.INVISIBLE);
        }
        View errorView = getBinding().errorView;
        if (errorView != null) {
            // The error view is shown only under autoPlay and is GONE otherwise, so it takes no
            // space.
            errorView.setVisibility(!(Integer.parseInt("0") != 0 ? false : getNavKey().autoPlay)
                    ? View.GONE
                    : View.VISIBLE);
        }
    }
}
