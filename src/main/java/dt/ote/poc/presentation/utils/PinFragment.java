/*
 * Shows a PIN-entry dialog screen on top of BasePinFragment. It picks the title, the masking and
 * which buttons are visible from a mode string in the fragment arguments and from the type of the
 * current settings item. bindViews attaches a key listener to the dialog and click listeners to
 * the on-screen digit keys and the eye, clear, forgot and confirm views. It then configures the
 * layout for the matched mode and applies the chosen transformation to the binding. setupViews
 * posts the pin action together with the entered PIN to the view model's live data, but only when
 * the mode is 4. onDestroyView removes the key listener again.
 */
package dt.ote.poc.presentation.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.PinLayoutBinding;
import androidx.core.content.ContextCompat;
import app.presentation.utils.DataSourceFactory;
import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import app.poc.presentation.settings.BasePinFragment;
import dt.ote.poc.presentation.view.PinTextView;
import kotlin.Pair;
import gr.dorvovik.cosmotetv.androidtv.R;
import app.work.model.AccessDialog;
import app.profile.ContentKind;
import strings.StringCipher;
import util.StringDecoder;

public final class PinFragment extends BasePinFragment {
    /** The view-model factory that the screen's injector (PinFragmentInjector) hands in. */
    public dagger.Lazy provider;

    public static final DataSourceFactory FACTORY = new DataSourceFactory();
    /**
     * Both are fixed at 1.0 and are what the two ratio getters below return.
     */
    public final float scaleX = 1.0f;
    public final float scaleY = 1.0f;

    // Maps the key codes of the digit keys 0-9 to their digit, or -1 for any other key.
    public static int keyCodeToDigit(int keyCode) {
        // Android's KEYCODE_0 through KEYCODE_9 are the consecutive codes 7 to 16, so each case
        // returns keyCode minus 7. For example, 12 gives 5, while 6 or 17 falls to the default.
        switch (keyCode) {
            case 7:
                return 0;
            case 8:
                return 1;
            case 9:
                return 2;
            case 10:
                return 3;
            case 11:
                return 4;
            case 12:
                return 5;
            case 13:
                return 6;
            case 14:
                return 7;
            case 15:
                return 8;
            case 16:
                return 9;
            default:
                return -1;
        }
    }

    // Hides the icon and sets the title's vertical margins.
    public static void adjustTitleLayout(PinLayoutBinding b) {
        ImageView iconView = b.iconView;
        // 8 is View.GONE, so the icon is removed from the layout instead of only being hidden, and
        // the title can move up into its space.
        iconView.setVisibility(8);
        TextView titleView = b.titleView;
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams)
            titleView.getLayoutParams();
        lp.topMargin = AccessDialog.dpToPx(10);
        lp.bottomMargin = AccessDialog.dpToPx(12);
        // The margins are passed through AccessDialog.dpToPx, and setting the params back makes
        // the title lay out again with them.
        titleView.setLayoutParams(lp);
    }

    @Override
    public final float getHeightRatio() {
        return this.scaleX;
    }

    @Override
    public final float getWidthRatio() {
        return this.scaleY;
    }

    @Override
    public final void setupViews(PinLayoutBinding b) {
        SettingsItem item = this.settingsItem;
        ContentKind type = item == null ? null : item.getType();
        // A null settings item yields a null type, which passes both this check and the NEW_PIN
        // check below, so only the mode and pinAction decide.
        if (type != ContentKind.CREATE_PIN) {
            SettingsItem currentItem = this.settingsItem;
            ContentKind currentType = currentItem == null ? null : currentItem.getType();
            // Only mode 4 with a non-null pinAction posts an event. The event pairs that action
            // with the digits that readPin reads back from the binding. LiveData.setValue must be
            // called on the main thread.
            if (currentType != ContentKind.NEW_PIN && this.mode == 4) {
                String pinAction = this.pinAction;
                if (pinAction != null) {
                    UseCaseViewModel viewModel = this.getViewModel();
                    String s = BasePinFragment.readPin(b);
                    Pair event = new Pair(pinAction, s);
                    viewModel.liveData.setValue(event);
                }
            }
        }
    }

    @Override
    public final void bindViews(PinLayoutBinding b) {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            // The listener is built with this fragment and the binding, so the dialog holds both
            // until onDestroyView clears it.
            dialog.setOnKeyListener(new PinKeyListener(this, b));
        }
        View focusView = b.focusView;
        if (focusView != null) {
            focusView.requestFocus();
        }
        ViewGroup container = b.container;
        int rowCount = container.getChildCount();
        // Walks a two-level grid in which every direct child of container is cast to ViewGroup, so
        // a child that is not a ViewGroup throws ClassCastException. Each TextView inside a row
        // gets the digit-key listener (variant 0), and other children are left unbound.
        for (int index = 0; index < rowCount; ++index) {
            View containerChild = container.getChildAt(index);
            int keyCount = ((ViewGroup) containerChild).getChildCount();
            for (int keyIndex = 0; keyIndex < keyCount; ++keyIndex) {
                View row = container.getChildAt(index);
                if (((ViewGroup) row).getChildAt(keyIndex) instanceof TextView) {
                    View keyView = ((ViewGroup) container.getChildAt(index)).getChildAt(keyIndex);
                    ((TextView) keyView).setOnClickListener(new PinClickListener(this, b, 0));
                }
            }
        }

        View leftButton = b.eyeIcon;
        if (leftButton != null) {
            // The PinClickListener variants are 0 for digit keys, 1 for the eye icon and 2 for the
            // forgot view, and each gets the same fragment and binding.
            leftButton.setOnClickListener(new PinClickListener(this, b, 1));
        }

        View rightButton = b.clearButton;
        if (rightButton != null) {
            rightButton.setOnClickListener(new androidx.mediarouter.app.d_2(26, b));
        }

        View forgotCredentialsButton = b.forgotView;
        if (forgotCredentialsButton != null) {
            forgotCredentialsButton.setOnClickListener(new PinClickListener(this, b, 2));
        }

        TextView confirmView = b.confirmView;
        confirmView.setOnClickListener(new androidx.mediarouter.app.d_2(27, this));

        // The mode string is read from the arguments under a decoded key. Without arguments, or
        // when the key is absent, modeArg is null: the switch is skipped and only the final
        // applyTransformation runs.
        BaseBundle arguments = this.getArguments();
        String modeArg;
        if (arguments != null) {
            int seed = StringDecoder.seed();
            modeArg = arguments.getString(StringDecoder.decode(1323,
                    seed * 4 % seed == 0 ? "" : StringCipher.decode(120, "")));
        } else {
            modeArg = null;
        }
        if (modeArg != null) {
            TextView title = b.titleView;
            // The hashCode switch only narrows the choice. Each case still compares with equals,
            // so a string that merely shares a hash changes nothing and reaches the final
            // applyTransformation.
            switch (modeArg.hashCode()) {
                case -2012000792: {
                    int seed = StringDecoder.seed();
                    if (modeArg.equals(StringDecoder.decode(-58,
                            seed * 2 % seed == 0 ? "" : StringDecoder.decode(60, "")))) {
                        title.setText(this.getString(R.string.vd_enter_your_pin_to_rent));
                        // This mode uses the default masking, removes the forgot view and shows
                        // the confirm view.
                        this.setTransformationMethod(new MaskingPasswordTransformation());
                        if (forgotCredentialsButton != null) {
                            forgotCredentialsButton.setVisibility(8);
                        }
                        confirmView.setVisibility(View.VISIBLE);
                    }
                    break;
                }
                case -1004173127: {
                    int seed = StringDecoder.seed();
                    if (modeArg.equals(StringDecoder.decode(183,
                            seed * 2 % seed != 0 ? StringCipher.decode(79, "") : ""))) {
                        // showAdminPin does not apply the transformation itself, so the break
                        // leads to the applyTransformation at the end.
                        this.showAdminPin(b);
                    }
                    break;
                }
                case -613421250: {
                    int seed = StringDecoder.seed();
                    if (modeArg.equals(StringDecoder.decode(102,
                            seed * 4 % seed == 0 ? "" : StringCipher.decode(101, "")))) {
                        // CHANGE_PIN and UPDATE_PIN skip the nested checks and go to the
                        // change-PIN title below. Other types are tested in turn, and each of
                        // those branches applies the transformation and returns, so the call at
                        // the end does not run a second time.
                        SettingsItem st = this.settingsItem;
                        ContentKind type = st == null ? null : st.getType();
                        if (type != ContentKind.CHANGE_PIN) {
                            st = this.settingsItem;
                            type = st == null ? null : st.getType();
                            if (type != ContentKind.UPDATE_PIN) {
                                st = this.settingsItem;
                                type = st == null ? null : st.getType();
                                if (type == ContentKind.ADMIN_PIN) {
                                    this.showAdminPin(b);
                                    BasePinFragment.applyTransformation(b,
                                            this.requireTransformation());
                                    return;
                                }

                                st = this.settingsItem;
                                type = st == null ? null : st.getType();
                                if (type == ContentKind.OFFLINE_DOWNLOAD_PIN) {
                                    title.setText(this.getString(R.string.ms_create_offline_download_pin));
                                    PinFragment.adjustTitleLayout(b);
                                    // The offline-download PIN masks with U+2731 instead of the
                                    // default character. It recolours every pin view with
                                    // textColorPrimary, and requireContext throws
                                    // IllegalStateException if the fragment is not attached.
                                    this.setTransformationMethod(
                                            new MaskingPasswordTransformation('\u2731'));
                                    for (Object o : this.pinViews) {
                                        PinTextView v = (PinTextView) o;
                                        Context context = this.requireContext();
                                        v.setTextColor(
                                                ContextCompat.getColor(context, R.color.textColorPrimary));
                                    }
                                    BasePinFragment.applyTransformation(b,
                                            this.requireTransformation());
                                    return;
                                }

                                st = this.settingsItem;
                                type = st == null ? null : st.getType();
                                if (type == ContentKind.NEW_PIN) {
                                    title.setText(this.getString(R.string.pr_new_pin_msg));
                                    this.setTransformationMethod(new MaskingPasswordTransformation());
                                    BasePinFragment.applyTransformation(b,
                                            this.requireTransformation());
                                    return;
                                }

                                st = this.settingsItem;
                                type = st == null ? null : st.getType();
                                // Any type matching none of the checks, including a null settings
                                // item, still reaches the applyTransformation below with whatever
                                // transformation was already set.
                                if (type == ContentKind.CREATE_PIN) {
                                    title.setText(this.getString(R.string.lft_create_pin_title));
                                    this.setTransformationMethod(new MaskingPasswordTransformation());
                                    PinFragment.adjustTitleLayout(b);
                                }
                                BasePinFragment.applyTransformation(b,
                                        this.requireTransformation());
                                return;
                            }
                        }

                        // Reached for CHANGE_PIN or UPDATE_PIN. It sets the change-PIN title,
                        // removes the forgot view and shows the confirm view, and the break then
                        // leads to the final applyTransformation.
                        title.setText(this.getString(R.string.pr_pin_change_msg));
                        if (forgotCredentialsButton != null) {
                            forgotCredentialsButton.setVisibility(8);
                        }
                        confirmView.setVisibility(View.VISIBLE);
                        this.setTransformationMethod(new MaskingPasswordTransformation());
                    }
                    break;
                }
            }
        }

        // Runs for every path that did not return early. Because requireTransformation reads the
        // current transformation, any setTransformationMethod call above takes effect here.
        BasePinFragment.applyTransformation(b, this.requireTransformation());
    }

    /**
     * Shared by the admin mode and by the ADMIN_PIN settings type, and each caller applies the
     * transformation afterwards.
     */
    public final void showAdminPin(PinLayoutBinding b) {
        TextView label = b.titleView;
        label.setText(this.getString(R.string.pr_admin_pin_msg));
        View forgotCredentialsButton = b.forgotView;
        if (forgotCredentialsButton != null) {
            forgotCredentialsButton.setVisibility(8);
        }

        TextView confirmView = b.confirmView;
        confirmView.setVisibility(View.VISIBLE);
        this.setTransformationMethod(new MaskingPasswordTransformation());
    }

    @Override
    public final void onDestroyView() {
        Dialog dlg = this.getDialog();
        if (dlg != null) {
            // Clearing the key listener before super.onDestroyView drops the dialog's reference to
            // the PinKeyListener, and with it the fragment and the old binding. Keys pressed after
            // the view is gone are then no longer routed to them.
            dlg.setOnKeyListener(null);
        }

        super.onDestroyView();
    }
}
