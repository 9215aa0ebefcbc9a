package email;

import android.widget.Button;

import androidx.fragment.app.Fragment;

/**
 * The add-email step. Nothing in the first commit opens it and no layout names it, so it holds
 * only what its input watcher (HijackInputCallback kind 5) reads: the presenter and the next
 * button, which is enabled while the typed text is a phone number, an e-mail or a username.
 */
public final class AddEmailFragment extends Fragment implements AddEmailView {
    public static final int DEFAULT_CODE = 0;
    public AddEmailPresenter presenter;
    public Button nextButton;
}
