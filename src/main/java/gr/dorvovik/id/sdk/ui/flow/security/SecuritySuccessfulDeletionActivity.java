/*
 * Shows a modal confirmation screen whose close always reports result code -2 to the caller and
 * whose toolbar title is the app name.
 */
package gr.dorvovik.id.sdk.ui.flow.security;

import android.os.Bundle;

import gr.dorvovik.cosmotetv.androidtv.R;

import app.ui.BaseActivity;

public final class SecuritySuccessfulDeletionActivity extends BaseActivity {

  @Override
  public final boolean isModal() {
    return true;
  }

  @Override
  public final void finish() {
    // The result must be set before super.finish() so it reaches the caller however the screen is
    // closed.
    setResult(-2);
    super.finish();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    setContentView(R.layout.activity_security_successful_deletion);
    super.onCreate(savedInstanceState);

    // titleView is inherited from the base class and may be null, so it is checked before use.
    if (titleView != null) {
      titleView.setText(getString(R.string.app_name));
    }
  }
}
