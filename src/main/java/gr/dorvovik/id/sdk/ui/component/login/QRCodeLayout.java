/*
 * Hosts the login QR code image and a progress overlay. It fetches a code from the AuthRepository
 * taken from the app's component and then polls for the login. initialize must run first: it
 * stores the host, the callback and the binding, then makes the first fetch. Each fetch result
 * reaches QRCodeCallback, which shows the code and calls pollQRCode. pollQRCode hands the key to a
 * ResponseHandler, or fetches a new code once pollTime is past 60000, and clearing continuePolling
 * makes it do nothing.
 */
package gr.dorvovik.id.sdk.ui.component.login;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import account.service.AuthRepository;

import butterknife.BindView;
import butterknife.ButterKnife;

import callback.ResultCallback;

import androidx.core.content.ContextCompat;
import androidx.core.content.ContextCompat;

import coroutines.CoroutineUtils;

import dt.ote.poc.extensions.ResponseHandler;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.flow.signin.LoginResultCallback;

import app.work.model.ComponentHolder;

import javax.inject.Provider;

import qrcode.BindingInflater;

public class QRCodeLayout extends ConstraintLayout {
    public static final int DEFAULT_STATE = 0;
    @BindView(R.id.qrCodeImageView)
    protected ImageView qrCodeImageView;
    @BindView(R.id.circle_progress_bar_layout)
    protected View circleProgressBarLayout;
    public AuthRepository qrCodeService;
    public ResultCallback loginCallback;
    /**
     * Created by the first pollQRCode call. While it is null, QRCodeCallback posts its error
     * retries on a main-looper handler instead.
     */
    public Handler pollHandler;
    public Context hostContext;
    public BindingInflater listener;
    /**
     * pollQRCode compares this to 60000 and resets it to DEFAULT_STATE when it fetches a new code;
     * nothing in this class raises it.
     */
    public int pollTime = DEFAULT_STATE;
    public boolean continuePolling = true;

    public QRCodeLayout(Context context, AttributeSet attrs) {
        super(context, attrs, -1);
        addView(LayoutInflater.from(context).inflate(R.layout.sdk_qrcode_layout, this, false));
        // Binding runs after addView so the generated binding can find qrCodeImageView and the
        // progress layout among the children.
        ButterKnife.bind(this, this);
        this.qrCodeService = (AuthRepository) ((Provider) ((ComponentHolder) CoroutineUtils.getComponent(context)).authRepositoryProvider).get();
    }

    private void getQRCode() {
        if (this.qrCodeService == null) {
            showProgress(false);
            return;
        }
        // Progress shows here, and QRCodeCallback hides it again on both its success and error
        // paths.
        showProgress(true);
        this.qrCodeService.fetchLoginQrCode(new QRCodeCallback(this));
    }

    public static void refreshQRCode(QRCodeLayout layout) {
        layout.getQRCode();
    }

    // Requests a fresh QR code once the polling time has passed, otherwise keeps polling the login state.
    public static void pollQRCode(QRCodeLayout layout, String key) {
        if (layout.continuePolling) {
            if (layout.pollTime > 60000) {
                layout.pollTime = DEFAULT_STATE;
                layout.getQRCode();
                return;
            }
            if (layout.pollHandler == null) {
                // new Handler() takes the calling thread's looper, so the first poll must run on a
                // thread that has one.
                layout.pollHandler = new Handler();
            }
            AuthRepository repository = layout.qrCodeService;
            if (repository != null) {
                repository.pollQrCodeLogin(key, new ResponseHandler(layout, key, 2));
            }
        }
    }

    public void setContinuePolling(boolean continuePolling) {
        this.continuePolling = continuePolling;
    }

    public final void initialize(FragmentActivity host, LoginResultCallback cb, BindingInflater binding) {
        this.hostContext = host;
        this.loginCallback = cb;
        this.listener = binding;
        getQRCode();
    }

    public final void showProgress(boolean show) {
        // Does nothing until the binding has set the overlay.
        if (this.circleProgressBarLayout == null) {
            return;
        }
        ProgressBar progressBar = findViewById(R.id.circularProgressBar);
        if (!(progressBar == null || getContext() == null)) {
            Drawable drawable = progressBar.getIndeterminateDrawable();
            drawable.setColorFilter(ContextCompat.getColor(getContext(), R.color.id_sdk_toolbarProgressColor), PorterDuff.Mode.SRC_IN);
        }
        // 0 is View.VISIBLE and 8 is View.GONE.
        this.circleProgressBarLayout.setVisibility(show ? 0 : 8);
    }
}
