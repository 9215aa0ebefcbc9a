/*
 * Builds the last screen of an auto-registration sign-in step from four intent extras and picks
 * one of two layouts. RETRY_SCREEN chooses between a failure state, with a resend button and a
 * failure message, and a success state, with the success image. EMAIL_FLOW then chooses email or
 * phone wording for the title. Every view lookup may return null, so each use is guarded. On TV
 * devices it also shows or hides the next button, sets the first focused button and attaches key
 * listeners. Clicks and keys are handed to FinalStepAutoRegClickListener and FinalStepKeyListener,
 * and an integer code tells them which button fired.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import account.service.AuthRepository;
import app.work.model.ComponentHolder;
import coroutines.CoroutineUtils;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import app.ui.BaseActivity;

public final class FinalStepAutoRegActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;
    public Button resendButton;
    public Button nextButton;
    public TextView subtitleTextView;
    public TextView titleTextView;
    public TextView toolbarTitleTextView;
    public AppCompatImageView doneButton;
    public AppCompatImageView closeButton8;
    public ImageView successImageView;
    /**
     * These true defaults only last until onCreate. There each flag is replaced by its intent
     * extra, which defaults to false. With no extras the screen shows the success state with phone
     * wording.
     */
    public boolean isEmailFlow = true;
    public boolean isRetryScreen = true;
    public String msisdn;
    public String token;
    public AuthRepository presenter;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmailFlow = getIntent().getBooleanExtra("EMAIL_FLOW", false);
        isRetryScreen = getIntent().getBooleanExtra("RETRY_SCREEN", false);
        msisdn = getIntent().getStringExtra("MSISDN");
        token = getIntent().getStringExtra("TOKEN");
        // The repository comes from the app component's provider and is fetched before the layout
        // is inflated.
        presenter = (AuthRepository) ((javax.inject.Provider) ((ComponentHolder) CoroutineUtils.getComponent(this)).authRepositoryProvider).get();
        setContentView(R.layout.fragment_final_step_auto_reg);

        toolbarTitleTextView = findViewById(R.id.toolbar_title);
        closeButton8 = findViewById(R.id.close);
        doneButton = findViewById(R.id.done);
        titleTextView = findViewById(R.id.textView);
        subtitleTextView = findViewById(R.id.subtitle);
        resendButton = findViewById(R.id.resendButton);
        successImageView = findViewById(R.id.successIV);
        nextButton = findViewById(R.id.nextButton);

        if (toolbarTitleTextView != null) {
            // This title is later replaced by getAppName(), so the app name is what stays shown.
            toolbarTitleTextView.setText(getResources().getString(R.string.title_authorize_asset));
        }

        if (closeButton8 != null) {
            closeButton8.setVisibility(View.VISIBLE);
        }
        if (closeButton8 != null) {
            closeButton8.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.ic_action_close));
        }

        int toolbarColor = androidx.core.content.ContextCompat.getColor(this, R.color.id_sdk_toolbarButtonColor);
        if (closeButton8 != null) {
            closeButton8.setColorFilter(toolbarColor, PorterDuff.Mode.SRC_IN);
        }

        if (closeButton8 != null) {
            // Code 0 marks the close button; the same listener class gets 2 for resend and 1 for
            // next.
            closeButton8.setOnClickListener(new FinalStepAutoRegClickListener(this, 0));
        }
        if (doneButton != null) {
            doneButton.setVisibility(View.INVISIBLE);
        }

        if (toolbarTitleTextView != null) {
            toolbarTitleTextView.setText(getAppName());
        }

        // Retry state: the subtitle and resend button show and the success image is hidden. The
        // subtitle gets the failure message, and the title is the email or the phone failure
        // title.
        if (isRetryScreen) {
            if (subtitleTextView != null) {
                subtitleTextView.setVisibility(View.VISIBLE);
            }
            if (resendButton != null) {
                resendButton.setVisibility(View.VISIBLE);
            }
            if (successImageView != null) {
                successImageView.setVisibility(View.GONE);
            }
            if (subtitleTextView != null) {
                subtitleTextView.setText(getResources().getString(R.string.preactive_failed_message));
            }

            if (isEmailFlow) {
                if (titleTextView != null) {
                    titleTextView.setText(getResources().getString(R.string.preactive_email_failed_title));
                }
            } else {
                if (titleTextView != null) {
                    titleTextView.setText(getResources().getString(R.string.preactive_msisdn_failed_title));
                }
            }
        } else {
            // Despite its name, the method called here only builds the success state.
            showSuccessOrRetryState();
        }

        if (resendButton != null) {
            // The resend click listener is attached in both states, even when the button is
            // hidden.
            resendButton.setOnClickListener(new FinalStepAutoRegClickListener(this, 2));
        }

        // checkDeviceType must run first, because it sets the static isTvDevice flag read on the
        // next line.
        SignInManager.checkDeviceType(this);
        if (SignInManager.isTvDevice) {
            // Handle Auto Focus
            if (isRetryScreen) {
                // On TV the retry state hides next and focuses resend. The success state shows
                // next, gives it its click listener (code 1) and focuses it, so on other devices
                // next gets no click listener here.
                if (nextButton != null) {
                    nextButton.setVisibility(View.GONE);
                }
                if (resendButton != null) {
                    resendButton.requestFocus();
                }
            } else {
                if (nextButton != null) {
                    nextButton.setVisibility(View.VISIBLE);
                }
                if (nextButton != null) {
                    nextButton.setOnClickListener(new FinalStepAutoRegClickListener(this, 1));
                }
                if (nextButton != null) {
                    nextButton.requestFocus();
                }
            }

            //Handle Focus Select
            if (isRetryScreen) {
                // Each state attaches a key listener only to its focused button: code 0 for
                // resend, 1 for next. The close button gets code 2 in both states.
                if (resendButton != null) {
                    resendButton.setOnKeyListener(new FinalStepKeyListener(this, 0));
                }
            } else {
                if (nextButton != null) {
                    nextButton.setOnKeyListener(new FinalStepKeyListener(this, 1));
                }
            }

            if (closeButton8 != null) {
                closeButton8.setOnKeyListener(new FinalStepKeyListener(this, 2));
            }
        }
    }

    /**
     * Hides resend and shows the success image, then sets the text by flow. Email flow shows the
     * success title and a visible subtitle; phone flow shows the phone title and hides the
     * subtitle. For example, isEmailFlow false gives the phone success title and no subtitle.
     */
    public final void showSuccessOrRetryState() {
        if (resendButton != null) {
            resendButton.setVisibility(View.GONE);
        }
        if (successImageView != null) {
            successImageView.setVisibility(View.VISIBLE);
        }

        if (isEmailFlow) {
            if (titleTextView != null) {
                titleTextView.setText(getResources().getString(R.string.preactive_success_title));
            }
            if (subtitleTextView != null) {
                subtitleTextView.setText(getResources().getString(R.string.preactive_success_subtitle));
            }
            if (subtitleTextView != null) {
                subtitleTextView.setVisibility(View.VISIBLE);
            }

        } else {
            if (titleTextView != null) {
                titleTextView.setText(getResources().getString(R.string.preactive_success_msisdn_title));
            }
            if (subtitleTextView != null) {
                subtitleTextView.setVisibility(View.GONE);
            }
        }


    }
}
