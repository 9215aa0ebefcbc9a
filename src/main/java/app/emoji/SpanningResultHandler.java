package app.emoji;

import android.text.Spannable;
import android.text.SpannableString;

import app.profile2.ProfileInstallerHelper;

/**
 * Adds a span for every emoji found, on a spannable copy of the input.
 */
public final class SpanningResultHandler implements ResultHandler
{
    public ModifiableSpannable spannable;
    public final ProfileInstallerHelper listener;

    public SpanningResultHandler(ModifiableSpannable spannable,
        ProfileInstallerHelper listener)
    {
        this.spannable = spannable;
        this.listener = listener;
    }

    @Override
    public final boolean handleSpan(CharSequence input, int start, int end, GlyphInfo metadata)
    {
        // flagged as excluded, leave this part of the text as it is
        if ((metadata.flags & 4) > 0)
        {
            return true;
        }
        // need to initialize the spannable for the first time
        if (spannable == null)
        {
            spannable = new ModifiableSpannable((input instanceof Spannable)
                ? (Spannable) input : new SpannableString(input));
        }
        listener.getClass();
        final SaveProfileAction span = new SaveProfileAction(metadata);
        spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    @Override
    public final Object getResult()
    {
        return spannable;
    }
}
