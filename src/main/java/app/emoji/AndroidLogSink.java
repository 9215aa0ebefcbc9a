/*
 * Bundles several roles around one String tag and an int type fixed at construction. As a log sink
 * it maps java.util.logging levels to Android priorities and prints under the tag. As a span
 * handler it flags any span whose text equals the tag. It also joins items with the tag as
 * separator, wraps the tag in holders, and lets type choose toString output.
 */
package app.emoji;

import support.ContentHolder;
import support.IdentifierHolder;

import text.BuilderUtils;

import logging.LogSink;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Objects;
import java.util.logging.Level;

public final class AndroidLogSink
    implements ResultHandler, com.google.gson.internal.o_2, LogSink
{
    public final int type;

    public String tag;

    public AndroidLogSink() {
        this.type = 2;
    }

    public AndroidLogSink(String tag, int type)
    {
        this.type = type;
        this.tag = tag;
    }

    public AndroidLogSink(int i) {
        this.type = i;
    }

    public AndroidLogSink(String str) {
        type = 3;
        // Calling getClass on a null argument throws NullPointerException, so this constructor
        // never stores a null tag.
        str.getClass();
        tag = str;
    }

    /**
     * Standard Level values map as: FINER (400) gives VERBOSE, FINE (500) and CONFIG (700) give
     * DEBUG, INFO (800) gives INFO, WARNING (900) gives WARN, and SEVERE (1000) or above gives
     * ERROR.
     */
    public static int toAndroidPriority(Level level)
    {
        final int level_2 = level.intValue();
        if (level_2 < 800)
        {
            return level_2 < 500 ? Log.VERBOSE : Log.DEBUG;
        }
        else if (level_2 < 900)
        {
            return Log.INFO;
        }
        else if (level_2 < 1000)
        {
            return Log.WARN;
        }
        else
        {
            return Log.ERROR;
        }
    }

    @Override
    public final boolean handleSpan(CharSequence input, int start, int end, GlyphInfo metadata)
    {
        final CharSequence matched = input.subSequence(start, end);
        // the span is exactly the excluded text: flag it and stop
        if (TextUtils.equals(matched, tag))
        {
            // Masking with 3 keeps the two low bits, then bit 4 is set, so flags 11 becomes 3 | 4
            // = 7. SpanningResultHandler leaves spans carrying bit 4 untouched.
            metadata.flags = metadata.flags & 3 | 4;
            return false;
        }
        return true;
    }

    /**
     * The separator goes only between items, so [a, b, c] with tag "-" gives "a-b-c". An empty
     * collection adds nothing, and a null item throws NullPointerException. A StringBuilder never
     * throws IOException, hence the AssertionError.
     */
    public final void appendJoined(StringBuilder stringBuilder, AbstractCollection iterable) {
        Iterator iterator = iterable.iterator();
        try {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                Objects.requireNonNull(next);
                ((Appendable) stringBuilder).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (iterator.hasNext()) {
                    ((Appendable) stringBuilder).append((CharSequence) tag);
                    Object next2 = iterator.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) stringBuilder).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void log(Level level, String str) {
        // OFF would map to ERROR, so it is filtered out here.
        if (level != Level.OFF) {
            Log.println(toAndroidPriority(level), tag, str);
        }
    }

    public final ContentHolder buildContent() {
        String str = "";
        // Only the tag is checked; a null tag gives the message "Missing required properties:
        // content".
        if (tag == null) {
            str = str + " content";
        }
        if (str.isEmpty()) {
            return new ContentHolder(tag);
        }
        throw new IllegalStateException("Missing required properties:" + str);
    }

    public final IdentifierHolder buildIdentifier() {
        String str = "";
        if (tag == null) {
            str = str + " identifier";
        }
        if (str.isEmpty()) {
            return new IdentifierHolder(tag);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    @Override
    public final Object getResult()
    {
        return this;
    }

    @Override
    public final Object l()
    {
        // Both branches throw the same exception with the tag as message, so this method never
        // returns normally.
        switch (type) {
            case 7:
                throw new com.google.gson.JsonIOException(tag);
            default:
                throw new com.google.gson.JsonIOException(tag);
        }
    }

    @Override
    public final String toString() {
        switch (type) {
            case 9:
                return BuilderUtils.appendAndClose(new StringBuilder("<"), tag, '>');
            default:
                return super.toString();
        }
    }

    @Override
    public final void log(Level level, String str, Throwable th) {
        if (level != Level.OFF) {
            Log.println(toAndroidPriority(level), tag, BuilderUtils.builderOf(str, "\n").append(Log.getStackTraceString(th)).toString());
        }
    }
}
