/*
 * Screen for terrestrial channels that wires up its layout's buttons and asks for a permission
 * when it is missing. The constructor registers two activity-result launchers, each answered by a
 * ChannelResultCallback with its own mode. onViewCreated binds five child views into a
 * ScreenBinding, or throws if any is absent. It then attaches ChannelClickListeners in modes 0 and
 * 1 to two buttons, checks the permission through ContextCompat and launches the request when it
 * is not granted. Last, it shows or hides a status icon according to m_2.n().
 */
package dt.ote.poc.presentation.settings.dvb;

import util.Checks;
import util.StringDecoder;

import tvchannels.ChannelResultCallback;
import tvchannels.ChannelClickListener;

import views.ViewFinder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.activity.result.ActivityResultLauncher;
import app.paging.ViewUtil;

import app.data.repository.TvProgramRepository;
import dt.ote.poc.presentation.view.tv.TvBaseFragment;

import app.result.IntentPassthroughContract;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.core.content.ContextCompat;

import gr.dorvovik.cosmotetv.androidtv.R;

import io.reactivex.internal.operators.observable.m_2;

import app.binding.ScreenBinding;

public final class TerrestrialChannelsFragment extends TvBaseFragment {
    /** The view-model factory that the screen's injectors (TerrestrialChannelsMembersInjector, TermsInjector) hand in. */
    public dagger.Lazy connectivity;

    /**
     * Repository field of this fragment. onViewCreated does not read it.
     */
    public TvProgramRepository repository;

    /**
     * Launches a permission request whose grant result goes to ChannelResultCallback mode 0.
     */
    public final ActivityResultLauncher permissionLauncher;

    /**
     * Launcher using IntentPassthroughContract whose result goes to ChannelResultCallback mode 1.
     */
    public final ActivityResultLauncher channelListLauncher;
    public static final int DEFAULT_INDEX = 0;
    /** Read (and not used) by the fragment's click listener and result callbacks. */
    public static int flags;

    public TerrestrialChannelsFragment() {
        super(R.layout.fragment_terrestrial_channels);
        // registerForActivityResult must be called before the fragment is created, which is why
        // both launchers are made in the constructor.
        ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ChannelResultCallback(this, 0));
        int seed = Checks.seed();
        Checks.checkNotNullValue(launcher, Checks.decode(915, (seed * 5) % seed == 0 ? "" : Checks.decode(61, "")));
        this.permissionLauncher = launcher;
        ActivityResultLauncher launcher2 = registerForActivityResult(new IntentPassthroughContract(), new ChannelResultCallback(this, 1));
        int seed2 = Checks.seed();
        Checks.checkNotNullValue(launcher2, Checks.decode(297, (seed2 * 3) % seed2 != 0 ? Checks.decode(8, "") : ""));
        this.channelListLauncher = launcher2;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int seed = Checks.seed();
        int checked = Checks.checkView(86, (seed * 4) % seed != 0 ? Checks.decode(70, "") : "", view, "");
        String str = "";
        int i;
        String str2;
        // Both branches leave i non-zero (5 or 15), so the view lookups below always run.
        if (checked != 0) {
            i = 5;
            str2 = "";
        } else {
            str2 = "";
            i = 15;
        }
        int i2 = 4;
        int i3 = 0;
        View statusView = null;
        int i4;
        ScreenBinding screenBinding;
        bind: {
            if (i != 0) {
                // Looks up every child view of the layout; a missing one fails with its resource name.
                int id = R.id.backBtn;
                ImageView backButton = (ImageView) ViewFinder.findChild(view, R.id.backBtn);
                if (backButton != null) {
                    id = R.id.btnManageChannels;
                    MaterialButton manageButton = (MaterialButton) ViewFinder.findChild(view, R.id.btnManageChannels);
                    if (manageButton != null) {
                        id = R.id.btnScanChannels;
                        MaterialButton scanButton = (MaterialButton) ViewFinder.findChild(view, R.id.btnScanChannels);
                        if (scanButton != null) {
                            id = R.id.imgFreeRunWarning;
                            ImageView warningImage = (ImageView) ViewFinder.findChild(view, R.id.imgFreeRunWarning);
                            if (warningImage != null) {
                                id = R.id.title;
                                TextView titleView = (TextView) ViewFinder.findChild(view, R.id.title);
                                if (titleView != null) {
                                    screenBinding = new ScreenBinding((ConstraintLayout) view, backButton, manageButton, scanButton, warningImage, titleView);
                                    str2 = "0";
                                    i4 = 0;
                                    break bind;
                                }
                            }
                        }
                    }
                }
                // id still holds the last id looked up, so the message names the missing view.
                // Example: if btnScanChannels is absent, the loop stops with id set to
                // R.id.btnScanChannels and that resource name is appended.
                String resourceName = view.getResources().getResourceName(id);
                int seed2;
                throw new NullPointerException(Checks.decode(4,
                        (seed2 = Checks.seed()) * 2 % seed2 == 0 ? "" : StringDecoder.decode(74, "")).concat(resourceName));
            }
            // This is reached only if i is 0, which the branches above do not produce.
            i4 = i + 15;
            screenBinding = null;
        }
        int parsed = Integer.parseInt(str2);
        int i5 = 1;
        int key;
        if (parsed != 0) {
            i4 += 12;
            key = 1;
        } else {
            // str2 was set to "0" when the binding was made, so this branch runs and i4 becomes 5.
            i4 += 5;
            key = 1643;
        }
        int seed3;
        int factor;
        if (i4 != 0) {
            seed3 = Checks.seed();
            factor = 4;
        } else {
            seed3 = 1;
            factor = 1;
        }
        String message = Checks.decode(key, (factor * seed3) % seed3 == 0 ? "" : StringDecoder.decode(114, ""));
        int parsed2 = Integer.parseInt("0");
        int i6 = 14;
        int i7;
        TerrestrialChannelsFragment fragment;
        if (parsed2 != 0) {
            i7 = 11;
            str = "";
            screenBinding = null;
            fragment = null;
        } else {
            // The binding built above must be non-null before its buttons are used.
            Checks.checkNotNullValue(screenBinding, message);
            fragment = this;
            i7 = 14;
        }
        int i8;
        if (i7 != 0) {
            View secondaryButton = (MaterialButton) screenBinding.secondaryButton;
            if (Integer.parseInt("0") == 0) {
                // Modes 1 and 0 of ChannelClickListener go to the secondary and primary buttons
                // respectively.
                secondaryButton.setOnClickListener(new ChannelClickListener(fragment, 1));
            }
            ((MaterialButton) screenBinding.primaryButton).setOnClickListener(new ChannelClickListener(fragment, 0));
            fragment = this;
            str = "0";
            i8 = 0;
        } else {
            i8 = i7 + 15;
        }
        int i9;
        int addend;
        int addend2;
        Context context;
        if (Integer.parseInt(str) != 0) {
            i9 = i8 + 8;
            addend = 0;
            addend2 = 0;
            context = null;
        } else {
            // str is "0" here, so the context comes from requireContext, which throws if the
            // fragment is not attached. key2 becomes 59 + 47 = 106.
            context = fragment.requireContext();
            i9 = i8 + 8;
            addend = 59;
            addend2 = 47;
        }
        int key2;
        int seed4;
        if (i9 != 0) {
            key2 = addend + addend2;
            seed4 = Checks.seed();
        } else {
            seed4 = 1;
            key2 = 1;
        }
        // Asks for the permission when it is not granted yet.
        if (ContextCompat.checkSelfPermission(context, Checks.decode(key2, (seed4 * 2) % seed4 != 0 ? Checks.decode(111, "") : "")) != 0) {
            int key3;
            if (Integer.parseInt("0") != 0) {
                i2 = 10;
                key3 = 1;
            } else {
                key3 = 1449;
            }
            int seed5;
            int factor2;
            if (i2 != 0) {
                seed5 = Checks.seed();
                factor2 = 2;
            } else {
                seed5 = 1;
                factor2 = 1;
            }
            String permission = Checks.decode(key3, (factor2 * seed5) % seed5 != 0 ? Checks.decode(21, "") : "");
            // The grant or denial arrives in ChannelResultCallback mode 0, registered in the
            // constructor.
            this.permissionLauncher.launch(permission);
        }
        ImageView statusIcon = (ImageView) screenBinding.statusIcon;
        int key4;
        int offset;
        ImageView imageView;
        if (Integer.parseInt("0") != 0) {
            i6 = 10;
            key4 = 0;
            offset = 0;
            imageView = null;
        } else {
            key4 = 41;
            offset = -20;
            imageView = statusIcon;
        }
        int key5;
        if (i6 != 0) {
            i5 = Checks.seed();
            // key4 + offset gives 41 - 20 = 21 as the decode key for the check message.
            key5 = key4 + offset;
        } else {
            key5 = 1;
        }
        String str3 = Checks.decode(key5, (i5 * 3) % i5 == 0 ? "" : Checks.decode(123, ""));
        if (Integer.parseInt("0") == 0) {
            Checks.checkNotNullValue(imageView, str3);
            statusView = statusIcon;
        }
        // 8 is View.GONE and i3 is 0 (View.VISIBLE). The icon is visible only when m_2.n() returns
        // true.
        statusView.setVisibility(!m_2.n() ? 8 : i3);
    }
}
