package app.presentation.utils;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.room.Room;

import app.model2.DeviceInfo;
import app.poc.data.datasource.db.AppDatabase;
import gr.dorvovik.cosmotetv.androidtv.R;

import dt.ote.poc.data.entity.middleware.profile.SettingsItem;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import app.presentation.settings.adminfirstlogin.WelcomeFragment;
import dt.ote.poc.presentation.utils.PinFragment;
import dt.ote.poc.presentation.view.DialogActionListener;
import dt.ote.poc.presentation.view.GeneralDialogFragment;

import util.Checks;
import util.StringDecoder;

/**
 * Companion objects that R8 merged under one name. {@code GeneralDialogFragment.Companion} is one:
 * it builds the general dialog with the arguments that the dialog reads back under the same keys.
 */
public final class DataSourceFactory {

    /**
     * Bits 8, 16, 32, 64 and 128 of {@code defaults} replace the cancel text, listener, cancelable
     * flag, width ratio and height ratio with their defaults.
     */
    public static GeneralDialogFragment newGeneralDialog(DataSourceFactory factory, String title, String message,
                                                         String okText, String cancelText, DialogActionListener listener,
                                                         boolean cancelable, float widthRatio, float heightRatio, int defaults) {
        if ((defaults & 8) != 0) {
            cancelText = null;
        }
        if ((defaults & 16) != 0) {
            listener = null;
        }
        if ((defaults & 32) != 0) {
            cancelable = false;
        }
        if ((defaults & 64) != 0) {
            widthRatio = 0.56F;
        }
        if ((defaults & 128) != 0) {
            heightRatio = 0.4F;
        }
        GeneralDialogFragment dialog = new GeneralDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putFloat(StringDecoder.decode(1209, ""), widthRatio);
        arguments.putFloat(StringDecoder.decode(-116, ""), heightRatio);
        arguments.putBoolean(Checks.decode(26, ""), cancelable);
        arguments.putString(StringDecoder.decode(38, ""), title);
        arguments.putString(StringDecoder.decode(-26, ""), message);
        arguments.putString(StringDecoder.decode(-28, ""), cancelText);
        arguments.putString(StringDecoder.decode(16, ""), okText);
        dialog.setArguments(arguments);
        dialog.listener = listener;
        return dialog;
    }

    /**
     * {@code PinFragment.Companion}: builds the PIN dialog with the arguments that BasePinFragment
     * (item, notice flag, text, avatar) and PinFragment (mode) read back under the same keys.
     */
    public static PinFragment newSettingsDialog(SettingsItem settingsItem, boolean showNotice, String text,
                                                String avatar, String mode) {
        PinFragment dialog = new PinFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(Checks.decode(675, ""), settingsItem);
        arguments.putBoolean(Checks.decode(98, ""), showNotice);
        arguments.putString(Checks.decode(1269, ""), text);
        arguments.putString(Checks.decode(48, ""), avatar);
        arguments.putString(StringDecoder.decode(1323, ""), mode);
        dialog.setArguments(arguments);
        return dialog;
    }

    /**
     * {@code WelcomeFragment}'s companion: the onboarding's welcome (start) or closing (finish) page for the
     * profile, with the arguments that WelcomeFragment reads back under the same keys.
     */
    public static WelcomeFragment newWelcomeFragment(SimpleProfile profile, SettingsItem settingsItem) {
        WelcomeFragment fragment = new WelcomeFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(StringDecoder.text(4, ""), profile);
        arguments.putParcelable(StringDecoder.text(3599, ""), settingsItem);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The device the middleware's device check is told about (QueryUseCase2). */
    public static DeviceInfo buildDeviceInfo(Application application) {
        String hardwareId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        return new DeviceInfo(application.getString(R.string.device_auth_platform), Build.MODEL,
                hardwareId != null ? hardwareId : "", Build.VERSION.RELEASE);
    }

    /** The app's Room database (the DAOs of app.poc.data.datasource.db). */
    public static AppDatabase buildAppDatabase(Application application) {
        return Room.databaseBuilder(application, AppDatabase.class, "app.db").build();
    }
}
