/*
 * Shows the result screen of a device authorization step, with the toolbar title and the message
 * taken from the TITLE and MESSAGE extras of the launching intent. onCreate styles the close
 * button, hides the done button, shows the toolbar line and finally calls
 * SignInManager.clearYoloToken. Back returns to DeviceAuthOptionsActivity with RESTART so that
 * screen refreshes its panels from the current enrollment state.
 */
package gr.dorvovik.id.sdk.ui.flow.deviceAuthorization;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;

import userdetails.tabs.ButtonClickListener;

import app.ui.BaseActivity;

public final class DeviceAuthSuccessActivity extends BaseActivity {
   public AppCompatImageView closeButton;

   @Override
   public final void onBackPressed() {
      Intent intent = new Intent(this, DeviceAuthOptionsActivity.class);
      // FLAG_ACTIVITY_REORDER_TO_FRONT
      intent.setFlags(131072);
      // With reorder-to-front, an existing options screen receives onNewIntent and RESTART reruns
      // updateForState. A newly created one runs updateForState from onCreate. Both paths end in a
      // refresh.
      intent.putExtra("RESTART", true);
      this.startActivity(intent);
      this.finish();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_dev_auth_success);
      TextView toolbarTitle = (TextView)this.findViewById(R.id.toolbar_title);
      CharSequence text;
      if(toolbarTitle != null) {
         Intent intent = this.getIntent();
         if(intent != null) {
            // A missing extra gives null, which TextView shows as empty text.
            text = intent.getStringExtra("TITLE");
         } else {
            text = null;
         }

         toolbarTitle.setText(text);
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
         // 0 is View.VISIBLE.
         closeView.setVisibility(0);
      }

      closeView = this.closeButton;
      if(closeView != null) {
         closeView.setOnClickListener(new ButtonClickListener(1, this));
      }

      AppCompatImageView doneView = (AppCompatImageView)this.findViewById(R.id.done);
      if(doneView != null) {
         // 4 is View.INVISIBLE, so the done button keeps its space in the toolbar.
         doneView.setVisibility(4);
      }

      ImageView toolbarLine = (ImageView)this.findViewById(R.id.dorvovikToolbarLineIV);
      if(toolbarLine != null) {
         toolbarLine.setVisibility(0);
      }

      ImageView successImage = (ImageView)this.findViewById(R.id.successIV);
      TextView messageView = (TextView)this.findViewById(R.id.messageTV);
      if(messageView != null) {
         Intent intent = this.getIntent();
         if(intent != null) {
            text = intent.getStringExtra("MESSAGE");
         } else {
            text = null;
         }

         messageView.setText(text);
      }

      // onCreate runs again whenever the activity is recreated, so this call repeats each time.
      SignInManager.getInstance(this).clearYoloToken();
   }
}
