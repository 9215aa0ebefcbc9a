/*
 * Shows a screen for choosing and managing how the user signs in on this device, by PIN or by
 * fingerprint. onCreate binds the toolbar and the option rows and gives each row an
 * OptionClickListener with a numeric action code. It then calls updateForState, which uses the
 * current BiometricEnrollState to show either the list of options or the manage/deactivate panel.
 * Choosing a method that is not enrolled calls sendActivationCode, whose ValidationCallback opens
 * the OTP screen. Manage and deactivate call launchDeviceAuth, which starts DeviceAuthActivity and
 * closes this screen.
 */
package gr.dorvovik.id.sdk.ui.flow.deviceAuthorization;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import account.service.AccountApiClient;

import biometric.BiometricEnrollState;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.request.SendValidationMessageRequest;
import gr.dorvovik.id.sdk.core.models.User;

import app.mapper.ResponseMapper;

import app.network2.ApiClient;
import app.network2.ApiCallback;

import app.transport.StateHolder;

import app.network3.EventStore;

import app.ui.BaseActivity;

import app.jwt.StringValidator;

import validation.ValidationType;

public final class DeviceAuthOptionsActivity extends BaseActivity {
   /**
    * View references bound by findViewById. manageOptionsLayout, manageLayout and deactivateLayout
    * are assigned only in configureOptions; every other field is assigned in onCreate. Each use
    * checks for null, so a view the layout lacks is skipped rather than crashing.
    */
   public TextView titleView;
   public AppCompatImageView closeButton;
   public LinearLayout optionsLayout;
   public RelativeLayout pinOptionLayout;
   public RelativeLayout fingerprintOptionLayout;
   public LinearLayout manageOptionsLayout;
   public RelativeLayout manageLayout;
   public RelativeLayout deactivateLayout;

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      Bundle extras = intent.getExtras();
      // Only a RESTART extra set to true refreshes the panels; DeviceAuthSuccessActivity sends it
      // on back. onCreate already calls updateForState, so this covers an existing instance
      // receiving the intent instead of being recreated.
      if (extras != null && extras.getBoolean("RESTART")) {
         this.updateForState();
      }

   }

   public final void updateForState() {
      // FINGERPRINT and PIN show the manage panel configured for that method. NONE shows the list
      // of options. Any other state leaves both panels as they were.
      BiometricEnrollState currentState = retrofit2.a_2.m(this);
      switch (currentState) {
         case FINGERPRINT:
            this.configureOptions(OptionsMode.FINGERPRINT);
            this.setOptionsVisible(false);
            this.setManageOptionsVisible(true);
            break;
         case PIN:
            this.configureOptions(OptionsMode.PIN);
            this.setOptionsVisible(false);
            this.setManageOptionsVisible(true);
            break;
         case NONE:
            this.setOptionsVisible(true);
            this.setManageOptionsVisible(false);
            break;
         default:
      }
   }

   public final void setOptionsVisible(boolean visible) {
      View layout = this.optionsLayout;
      if (layout != null) {
         byte visibility;
         if (visible) {
            // 0 is View.VISIBLE and 8 is View.GONE, so a hidden panel also gives up its space in
            // the layout.
            visibility = 0;
         } else {
            visibility = 8;
         }

         layout.setVisibility(visibility);
      }

   }

   public final void setManageOptionsVisible(boolean visible) {
      // This field is assigned only in configureOptions, so in the NONE branch of a first
      // updateForState it is still null and this call does nothing.
      View layout = this.manageOptionsLayout;
      if (layout != null) {
         byte visibility;
         if (visible) {
            visibility = 0;
         } else {
            visibility = 8;
         }

         layout.setVisibility(visibility);
      }

   }

   public final void configureOptions(OptionsMode mode) {
      // The lookups run again on every call, so the manage panel is bound even though onCreate
      // never touches it.
      this.manageOptionsLayout = (LinearLayout)this.findViewById(R.id.manageOptionsLayout);
      this.manageLayout = (RelativeLayout)this.findViewById(R.id.manageLayout);
      TextView manageOption = (TextView)this.findViewById(R.id.manageOption);
      this.deactivateLayout = (RelativeLayout)this.findViewById(R.id.deactivateLayout);
      TextView deactivateOption = (TextView)this.findViewById(R.id.deactivateOption);
      switch(mode) {
      case PIN:
         String resText = this.getResources().getString(R.string.device_auth_pin_option);
         TextView titleText = this.titleView;
         if(titleText != null) {
            titleText.setText(resText);
         }

         RelativeLayout manageLayout = this.manageLayout;
         if(manageLayout != null) {
            // Codes 0 and 1 make OptionClickListener launch DeviceAuthActivity in CHANGE_PIN and
            // DEACTIVATE_PIN mode. setOnClickListener replaces any listener from an earlier call,
            // so switching modes rebinds both rows.
            manageLayout.setOnClickListener(new OptionClickListener(this, 0));
         }

         RelativeLayout deactivateLayout = this.deactivateLayout;
         if(deactivateLayout != null) {
            deactivateLayout.setOnClickListener(new OptionClickListener(this, 1));
         }
         break;
      case FINGERPRINT:
         String resText1 = this.getResources().getString(R.string.device_auth_fingerprint_option);
         TextView titleText1 = this.titleView;
         if(titleText1 != null) {
            titleText1.setText(resText1);
         }

         RelativeLayout manageLayout1 = this.manageLayout;
         if(manageLayout1 != null) {
            // Codes 2 and 3 are the biometric counterparts, CHANGE_BIOMETRIC and
            // DEACTIVATE_BIOMETRIC.
            manageLayout1.setOnClickListener(new OptionClickListener(this, 2));
         }

         RelativeLayout deactivateLayout1 = this.deactivateLayout;
         if(deactivateLayout1 != null) {
            deactivateLayout1.setOnClickListener(new OptionClickListener(this, 3));
         }
         break;
      default:
         break;
      }

   }

   public final void sendActivationCode(DeviceAuthActivity.AuthMode mode) {
      // ValidationCallback hides this progress on both success and error, so it stays up until the
      // request completes.
      this.showProgress();
      AccountApiClient client = (AccountApiClient)StateHolder.create(this).payload;
      String displayName = this.getDisplayName();
      ValidationCallback callback = new ValidationCallback(this, mode);
      ApiClient repository = (ApiClient)client.api;
      // Both PIN and biometric activation send the BIOMETRICS validation type. The requested mode
      // reaches only the callback, which uses it to choose the OTP flow.
      SendValidationMessageRequest request = new SendValidationMessageRequest(displayName, repository.getGuid2(), ValidationType.BIOMETRICS);
      ResponseMapper mapper = new ResponseMapper(11);
      // enqueue returns at once; the response is handled by an ApiCallback wrapping the
      // ValidationCallback and the mapper.
      repository.apiServices.sendValidationMessage(repository.channel, request, "3", "3.0", "2", null).enqueue(new ApiCallback(callback, mapper));
   }

   public final String getDisplayName() {
      String username;
      // The user held in EventStore takes priority. Only when it is null is the user read from the
      // token of the AccountApiClient in StateHolder.
      if (((User)EventStore.getInstance().storage) != null) {
         username = ((User)EventStore.getInstance().storage).getUsername();
      } else {
         AccountApiClient client = (AccountApiClient)StateHolder.create(this).payload;
         username = client.getToken().getUser().getUsername();
      }

      String email = this.getUserEmail();
      // Prefer the username; fall back to the e-mail when it is missing
      if (StringValidator.isNotNullOrEmpty(username)) {
         return username;
      } else {
         return email;
      }
   }

   public final String getUserEmail() {
      String email;
      // Reads from the same sources in the same order as getDisplayName, so both values come from
      // one user.
      if (((User)EventStore.getInstance().storage) != null) {
         email = ((User)EventStore.getInstance().storage).getEmail();
      } else {
         AccountApiClient client = (AccountApiClient)StateHolder.create(this).payload;
         email = client.getToken().getUser().getEmail();
      }

      return email;
   }

   @Override
   public final void onBackPressed() {
      this.finish();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_dev_auth_options);
      ApiProvider.setup(this);
      this.titleView = (TextView)this.findViewById(R.id.toolbar_title);
      String title = this.getResources().getString(R.string.device_auth_options_title);
      TextView titleText = this.titleView;
      if(titleText != null) {
         titleText.setText(title);
      }

      this.closeButton = (AppCompatImageView)this.findViewById(R.id.close);
      AppCompatImageView closeView = this.closeButton;
      if(closeView != null) {
         closeView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_action_close));
      }

      closeView = this.closeButton;
      if(closeView != null) {
         PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
         closeView.setColorFilter(ContextCompat.getColor(this, R.color.id_sdk_toolbarButtonColor), mode);
      }

      closeView = this.closeButton;
      if(closeView != null) {
         // 0 is View.VISIBLE. Action code 6 on the close button makes OptionClickListener finish
         // the activity.
         closeView.setVisibility(0);
      }

      closeView = this.closeButton;
      if(closeView != null) {
         closeView.setOnClickListener(new OptionClickListener(this, 6));
      }

      AppCompatImageView doneView = (AppCompatImageView)this.findViewById(R.id.done);
      if(doneView != null) {
         // 4 is View.INVISIBLE, so the done button is hidden but keeps its place in the toolbar.
         doneView.setVisibility(4);
      }

      this.optionsLayout = (LinearLayout)this.findViewById(R.id.optionsLayout);
      TextView headerView = (TextView)this.findViewById(R.id.header);
      this.pinOptionLayout = (RelativeLayout)this.findViewById(R.id.pinOptionLayout);
      TextView pinOption = (TextView)this.findViewById(R.id.pinOption);
      this.fingerprintOptionLayout = (RelativeLayout)this.findViewById(R.id.fingerprintOptionLayout);
      TextView fingerprintOption = (TextView)this.findViewById(R.id.fingerprintOption);
      RelativeLayout optionLayout = this.pinOptionLayout;
      if(optionLayout != null) {
         // The PIN row is always shown; its code 5 either opens the PIN manage panel or starts PIN
         // activation.
         optionLayout.setVisibility(0);
      }

      optionLayout = this.pinOptionLayout;
      if(optionLayout != null) {
         optionLayout.setOnClickListener(new OptionClickListener(this, 5));
      }

      optionLayout = this.fingerprintOptionLayout;
      if(optionLayout != null) {
         byte visibility = 0;
         // The fingerprint row is GONE when retrofit2.a_2.o returns false, otherwise VISIBLE. Its
         // code 4 mirrors code 5 for biometrics.
         if(!retrofit2.a_2.o(this)) {
            visibility = 8;
         }

         optionLayout.setVisibility(visibility);
      }

      optionLayout = this.fingerprintOptionLayout;
      if(optionLayout != null) {
         optionLayout.setOnClickListener(new OptionClickListener(this, 4));
      }

      // Runs last, after every view it reads has been looked up.
      this.updateForState();
   }

   public final void launchDeviceAuth(DeviceAuthActivity.AuthMode mode) {
      Intent intent = new Intent(this, DeviceAuthActivity.class);
      // The mode travels as its enum name string, for example "CHANGE_PIN". This screen then
      // finishes, so back from DeviceAuthActivity does not return to it.
      intent.putExtra("SELECTED_MODE", mode.name());
      DeviceAuthActivity.Companion.clearState();
      this.startActivity(intent);
      this.finish();
   }

   /**
    * Selects the title and the listener codes in configureOptions. It is kept separate from
    * BiometricEnrollState, which has a NONE value this enum lacks.
    */
   public enum OptionsMode {
      PIN,
      FINGERPRINT
   }
}
