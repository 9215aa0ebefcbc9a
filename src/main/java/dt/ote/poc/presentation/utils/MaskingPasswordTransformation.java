/*
 * Password transformation that shows each character as one chosen mask character instead of the
 * platform's default. getTransformation wraps the platform result in MaskedCharSequence, which
 * keeps its length.
 */
package dt.ote.poc.presentation.utils;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public final class MaskingPasswordTransformation extends PasswordTransformationMethod {

    public final char maskChar;

    public MaskingPasswordTransformation() {
        // Default mask is U+25CF, the black circle.
        this('\u25cf');
    }

    public MaskingPasswordTransformation(char maskChar) {
        this.maskChar = maskChar;
    }

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        CharSequence transformation = super.getTransformation(source, view);
        return new MaskedCharSequence(transformation, maskChar);
    }
}
