/*
 * Offers account deletion and a personal-data download through two buttons. It also chains the
 * activities that follow a deletion. onCreateView binds the buttons and progress bar, or throws
 * naming the first missing view. onViewCreated wires the buttons to DeleteAccountClickListener
 * with modes 0 and 1. DeleteOrDownloadCallback and PermissionCallback drive this fragment's
 * progress and error display. A result of -1 for request 71 opens
 * SecuritySuccessfulDeletionActivity under request 70; a result of -2 from that passes -2 to the
 * host activity and finishes it.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.flow.security.SecuritySuccessfulDeletionActivity;

import views.ViewFinder;
import app.binding.QualityPanelBinding;
import app.ui.ProgressToolbarFragment;

public final class SecurityDownloadOrDeleteFragment extends ProgressToolbarFragment {
    public static final int NO_CODE = 0;
    /**
     * Paired with the -1 result check in onActivityResult.
     */
    public final int deletionRequestCode = 71;
    /**
     * Paired with the -2 result check in onActivityResult.
     */
    public final int reauthRequestCode = 70;
    public QualityPanelBinding binding;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -2 is neither Activity.RESULT_OK (-1) nor RESULT_CANCELED (0); the host activity
        // receives it before finishing.
        if (requestCode == this.reauthRequestCode && resultCode == -2) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.setResult(-2);
            }
            activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else if (requestCode == this.deletionRequestCode && resultCode == -1) {
            Intent intent = new Intent(getContext(), SecuritySuccessfulDeletionActivity.class);
            startActivityForResult(intent, this.reauthRequestCode);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_security_download_or_delete, container, false);
        // i always holds the id being looked up, so the exception names the first view not found;
        // e.g. with delete_user present and download_file absent, it names download_file.
        int i = R.id.delete_user;
        Button button = (Button) ViewFinder.findView(inflate, R.id.delete_user);
        if (button != null) {
            i = R.id.download_file;
            Button button2 = (Button) ViewFinder.findView(inflate, R.id.download_file);
            if (button2 != null) {
                i = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewFinder.findView(inflate, R.id.progressBar);
                if (progressBar != null) {
                    this.binding = new QualityPanelBinding((FrameLayout) inflate, button, button2, progressBar, 11);
                    return inflate;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is cleared with the view; onViewCreated null-checks it before use.
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        QualityPanelBinding binding = this.binding;
        if (binding != null) {
            Button button = (Button) binding.deleteButton;
            if (button != null) {
                // Mode 0 for the delete button, mode 1 below for the download button.
                button.setOnClickListener(new DeleteAccountClickListener(this, 0));
            }
        }
        binding = this.binding;
        if (binding != null) {
            Button button2 = (Button) binding.downloadButton;
            if (button2 != null) {
                button2.setOnClickListener(new DeleteAccountClickListener(this, 1));
            }
        }
    }
}
