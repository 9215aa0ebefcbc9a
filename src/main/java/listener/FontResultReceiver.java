package listener;

import app.fonts.FontResult;

/**
 * Receives the outcome of a font request.
 */
public interface FontResultReceiver {
    void onResult(FontResult result);
}
