/*
 * Shows a no-network screen on a TV fragment. When the view is created, it binds four views from
 * the layout and fills the image and message from the CheckNetworkScreen key returned by
 * getScreen. It also turns off the home display on the action bar and gives the two buttons
 * CheckNetworkClickListener modes 0 and 1. Between onStart and onStop the fragment is registered
 * on the default EventBus, so connectivity events reach onNetworkConnectivityChangedEvent on the
 * main thread. A CONNECTED state there replaces this screen with the splash screen through the
 * fragment's backstack.
 */
package dt.ote.poc.presentation.view.login.checkyournetwork;

import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import app.binding.AdminCardBinding;

import com.google.android.material.button.MaterialButton;

import common.CollectionCapacity;
import common.MessageHandler;
import strings.StringResolverAlt;

import y4.ContentItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import dt.ote.poc.presentation.view.BaseTvFragment;
import dt.ote.poc.presentation.view.FragmentKey;
import dt.ote.poc.presentation.view.login.splash.SplashScreen;

import app.eventbus.ObjectHolder;

import gr.dorvovik.cosmotetv.androidtv.R;

import guard.ParameterGuard;

import app.navigation.CheckNetworkClickListener;
import app.navigation.CheckNetworkScreen;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import screens.ScreenFragment;

import state.EmptyState;

import views.ViewFinder;

public final class CheckYourNetworkFragment extends BaseTvFragment {
    public static final int FLAGS;

    static {
        FLAGS = 0;
    }

    /**
     * The layout id goes to the base constructor, so every view id that onViewCreated looks up
     * must exist in fragment_check_your_network.
     */
    public CheckYourNetworkFragment() {
        super(R.layout.fragment_check_your_network);
        // Reading the instance makes sure EmptyState is initialised.
        EmptyState emptyState = EmptyState.INSTANCE;
    }

    /**
     * Always answers false, whatever the fragment's state.
     */
    @Override
    public final boolean dismissIfInContainer() {
        return false;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int seed = MessageHandler.seed();
        String paramName = seed * 5 % seed == 0 ? ""
                : MessageHandler.decode(81, "");
        String listenerFlag = "";
        // The base onViewCreated runs only when ParameterGuard.check returns 0; any other result
        // skips it and sets phase to 12 instead of 7.
        int guard = ParameterGuard.check(63, paramName, view, "");
        int step = 7;
        String textFlag = "";
        String bindFlag;
        int phase;
        if (guard != 0) {
            bindFlag = "";
            phase = 12;
        } else {
            super.onViewCreated(view, savedInstanceState);
            phase = 7;
            bindFlag = "";
        }
        CheckYourNetworkFragment fragment = null;
        AdminCardBinding binding;
        bind: {
            // Views are looked up one at a time in a fixed order, and missingId is moved forward
            // before each lookup. The first absent view is therefore the one named in the
            // exception below: for example, if btnRetry is missing, its resource name ends the
            // message.
            if (phase != 0) {
                int missingId = R.id.btnMyDownloads;
                MaterialButton myDownloadsButton = (MaterialButton) ViewFinder.findChildViewById(view, R.id.btnMyDownloads);
                if (myDownloadsButton != null) {
                    missingId = R.id.btnRetry;
                    MaterialButton retryButton = (MaterialButton) ViewFinder.findChildViewById(view, R.id.btnRetry);
                    if (retryButton != null) {
                        missingId = R.id.imgNoNetwork;
                        ImageView noNetworkImage = (ImageView) ViewFinder.findChildViewById(view, R.id.imgNoNetwork);
                        if (noNetworkImage != null) {
                            missingId = R.id.txtCheckYourNetwork;
                            TextView checkNetworkText = (TextView) ViewFinder.findChildViewById(view, R.id.txtCheckYourNetwork);
                            if (checkNetworkText != null) {
                                // The root view is cast to ConstraintLayout, so the layout's root
                                // must be one. Later code reads the image through avatar, the text
                                // through label and the two buttons through extra and action.
                                binding = new AdminCardBinding((ConstraintLayout) view, myDownloadsButton, retryButton, noNetworkImage, checkNetworkText, 0);
                                bindFlag = "";
                                phase = 0;
                                break bind;
                            }
                        }
                    }
                }
                // getResourceName turns the missing numeric id into its readable resource name for
                // the exception message.
                String resourceName = view.getResources().getResourceName(missingId);
                int seed2;
                throw new NullPointerException(MessageHandler.decode(-3,
                        (seed2 = MessageHandler.seed()) * 5 % seed2 != 0 ? StringResolverAlt.decode(30, "")
                        : "").concat(resourceName));
            }
            phase += 15;
            binding = null;
        }
        int decodeKey;
        if (Integer.parseInt(bindFlag) != 0) {
            phase += 13;
            decodeKey = 1;
        } else {
            phase += 9;
            decodeKey = 4;
        }
        int seed3;
        int factor;
        if (phase != 0) {
            seed3 = MessageHandler.seed();
            factor = 2;
        } else {
            seed3 = 1;
            factor = 1;
        }
        String bindingName = MessageHandler.decode(decodeKey, factor * seed3 % seed3 != 0 ? StringResolverAlt.decode(94, "") : "");
        ScreenFragment screenFragment;
        if (Integer.parseInt("") != 0) {
            binding = null;
            screenFragment = null;
        } else {
            // The binding is checked for null before any of its fields are read below.
            MessageHandler.checkNotNullExpressionValue(binding, bindingName);
            screenFragment = this;
        }
        // The key this fragment was opened with is cast to CheckNetworkScreen further down, so
        // opening it with any other FragmentKey type fails with a ClassCastException.
        FragmentKey screen = screenFragment.getScreen();
        int seed4;
        int decodeKey2;
        if (Integer.parseInt("") != 0) {
            seed4 = 1;
            decodeKey2 = 1;
        } else {
            seed4 = MessageHandler.seed();
            decodeKey2 = 67;
        }
        MessageHandler.decode(decodeKey2, seed4 * 5 % seed4 != 0 ? StringResolverAlt.decode(4, "") : "");
        CheckNetworkScreen networkScreen;
        if (Integer.parseInt("") != 0) {
            networkScreen = null;
        } else {
            networkScreen = (CheckNetworkScreen) screen;
        }
        FragmentActivity activity = getActivity();
        AppCompatActivity host;
        // Only an AppCompatActivity host offers a support action bar; for any other host, or when
        // no bar is set, the home display step is skipped.
        if (activity instanceof AppCompatActivity) {
            host = (AppCompatActivity) activity;
        } else {
            host = null;
        }
        if (host != null) {
            ActionBar bar = host.getSupportActionBar();
            if (bar != null) {
                bar.setDisplayShowHomeEnabled(false);
            }
        }
        String imageFlag;
        ImageView image;
        if (Integer.parseInt("") != 0) {
            imageFlag = "";
            step = 12;
            image = null;
        } else {
            image = (ImageView) binding.avatar;
            imageFlag = "";
        }
        if (step != 0) {
            // The picture and the text come from the screen key, so one fragment class can show
            // different content for different keys.
            image.setImageResource(networkScreen.imageRes);
            imageFlag = "";
            step = 0;
        } else {
            step += 6;
        }
        String message;
        TextView text;
        if (Integer.parseInt(imageFlag) != 0) {
            step += 8;
            message = null;
            text = null;
            textFlag = imageFlag;
        } else {
            text = (TextView) binding.label;
            message = networkScreen.message;
            step += 13;
        }
        View retryView;
        if (step != 0) {
            text.setText(message);
            retryView = (MaterialButton) binding.extra;
            step = 0;
        } else {
            step += 9;
            listenerFlag = textFlag;
            retryView = null;
        }
        if (Integer.parseInt(listenerFlag) != 0) {
            step += 11;
        } else {
            // The two buttons share one listener class and are told apart only by the mode number,
            // 0 here and 1 below.
            retryView.setOnClickListener(new CheckNetworkClickListener(this, 0));
            step += 12;
        }
        View actionView;
        if (step != 0) {
            actionView = (MaterialButton) binding.action;
            fragment = this;
        } else {
            actionView = null;
        }
        actionView.setOnClickListener(new CheckNetworkClickListener(fragment, 1));
    }

    /**
     * Builds a new SplashScreen key each time and moves this fragment's backstack to it with goTo.
     */
    public final void navigateToSplash() {
        SplashScreen splashScreen = new SplashScreen();
        CheckYourNetworkFragment fragment;
        if (Integer.parseInt("") != 0) {
            fragment = null;
            splashScreen = null;
        } else {
            fragment = this;
        }
        util.BackstackHelper.backstackOf(fragment).goTo(splashScreen);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onNetworkConnectivityChangedEvent(ObjectHolder event) {
        int seed = MessageHandler.seed();
        MessageHandler.checkNotNullParameter(event, MessageHandler.decode(48, seed * 3 % seed == 0 ? "" : MessageHandler.decode(33, "")));
        // A missing ContentItem is treated as having no state. Only an explicit CONNECTED value
        // navigates; DISCONNECTED, CONNECTING or any other state leaves the screen in place.
        ContentItem contentItem = event.value;
        // Leave this screen as soon as the connection is back.
        if ((contentItem != null ? contentItem.state : null) == NetworkInfo.State.CONNECTED) {
            navigateToSplash();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Registration comes after super.onStart and pairs with unregister in onStop, so events
        // are delivered only while the fragment is started.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Unregistering here stops further connectivity events from calling navigateToSplash on a
        // stopped fragment.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }
}
