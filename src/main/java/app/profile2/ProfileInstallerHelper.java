package app.profile2;

import android.text.Html;
import android.text.Spanned;

/** The app's shared static helpers, imported as one class by many files; only the members called are here. */
public final class ProfileInstallerHelper {
    public static final ProfileInstallerHelper INSTANCE = new ProfileInstallerHelper();

    /** The coroutine context key of an exception handler (CoroutineExceptionHandler.Key). */
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ProfileInstallerHelper() {
    }

    /** Text with HTML markup (as the middleware sends titles) shown with its styling. */
    public static Spanned htmlToSpanned(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
