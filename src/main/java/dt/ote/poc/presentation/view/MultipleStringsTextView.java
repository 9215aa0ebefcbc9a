/*
 * Joins the strings in items into one line, putting separator after each item except the last
 * unless showLastPipe is set, and shows the result through setText. The three setters, addItem and
 * clearItems each rebuild the line at once through updateText, so callers never refresh it by
 * hand. When ellipsizePos names an item index, that item is cut two characters at a time and given
 * a trailing ellipsis until the whole joined line, measured with a Paint copying the view's
 * typeface and text size, fits the view's width. In the layout editor setText shows a
 * StringDecoder string instead of the given text.
 */
package dt.ote.poc.presentation.view;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;

import kotlin.text.StringsKt;

import app.profile2.ProfileInstallerHelper;

public final class MultipleStringsTextView extends AppCompatTextView {
    /**
     * Items in display order; addItem appends only non-blank strings, and updateText walks this
     * list once to build the text and again for every shortening attempt.
     */
    public final ArrayList<String> items = new ArrayList<>();
    /**
     * Index of the one item that may be shortened; null shortens nothing, and an index outside the
     * list matches no item, so the text is then built unshortened.
     */
    public Integer ellipsizePos;
    public String separator;
    /**
     * When true the separator also follows the last item, so "a", "b" becomes a, separator, b,
     * separator instead of ending on b.
     */
    public boolean showLastPipe;

    public MultipleStringsTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(context,
                StringDecoder.decode(2565, seed * 3 % seed != 0 ? StringDecoder.decode(75, "") : ""));
        int checkSeed = Checks.seed();
        Checks.decode(-18, checkSeed * 3 % checkSeed != 0 ? StringDecoder.decode(64, "") : "");
        int separatorSeed = Checks.seed();
        // The constructor sets the initial separator but does not call updateText, so the view
        // shows nothing built from items until a setter, addItem or clearItems runs.
        this.separator = Checks.decode(24, separatorSeed * 2 % separatorSeed != 0 ? Checks.decode(120, "") : "");
    }

    public final Integer getEllipsizePos() {
        return this.ellipsizePos;
    }

    public final void setEllipsizePos(Integer value) {
        // Changing the index rebuilds at once, so a new value re-runs the width measurement on the
        // current width.
        this.ellipsizePos = value;
        updateText();
    }

    public final String getSeparator() {
        return this.separator;
    }

    public final void setSeparator(String separator) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(separator, StringDecoder.decode(6, seed * 3 % seed != 0 ? StringDecoder.decode(122, "") : ""));
        this.separator = separator;
        updateText();
    }

    public final boolean getShowLastPipe() {
        return this.showLastPipe;
    }

    public final void setShowLastPipe(boolean showLastPipe) {
        this.showLastPipe = showLastPipe;
        updateText();
    }

    public final void addItem(String item) {
        // Null and whitespace-only strings are dropped without a rebuild; for example "  " never
        // reaches items.
        if ((item != null && !StringsKt.isBlank(item) ? 0 : 1) == 0) {
            this.items.add(item);
            updateText();
        }
    }

    public final void clearItems() {
        // Rebuilding an empty list yields empty text, since the loop appends nothing.
        this.items.clear();
        updateText();
    }

    @Override
    public final void setText(CharSequence text, TextView.BufferType type) {
        int seed = StringDecoder.seed();
        Checks.checkNotNullParameter(text, StringDecoder.decode(1247, seed * 4 % seed == 0 ? "" : StringDecoder.decode(92, "")));
        int typeSeed = StringDecoder.seed();
        Checks.checkNotNullParameter(type,
                StringDecoder.decode(6, typeSeed * 4 % typeSeed == 0 ? "" : StringDecoder.decode(124, "")));
        // isInEditMode is true only in layout previews, where items are never shown.
        if (isInEditMode()) {
            int previewSeed = StringDecoder.seed();
            String message;
            if (previewSeed * 4 % previewSeed != 0) {
                message = Checks.decode(101, "");
            } else {
                message = "";
            }
            // Integer.parseInt("0") is zero, so the preview text is the string decoded with id
            // 3021.
            super.setText(Integer.parseInt("0") == 0 ? StringDecoder.decode(3021, message) : message, type);
            return;
        }
        super.setText(text, type);
    }

    /**
     * Builds the line in builder in one pass over items; only the item at ellipsizePos takes the
     * measuring loop, the rest are appended whole.
     */
    public final void updateText() {
        StringBuilder builder = new StringBuilder();
        int flag = Integer.parseInt("0");
        ArrayList items = this.items;
        int state;
        Iterable iterable;
        if (flag != 0) {
            state = 8;
            builder = null;
            iterable = null;
        } else {
            iterable = items;
            state = 12;
        }
        int index = 0;
        // state was set to 12 above, so this loop always walks items.
        for (Object element : state == 0 ? null : iterable) {
            int nextIndex = index + 1;
            // Guards the running index against wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                Checks.throwIndexOverflow();
                throw null;
            }
            String item = (String) element;
            if (Integer.parseInt("0") != 0) {
                index = 1;
                item = null;
            }
            Integer ellipsizePos = this.ellipsizePos;
            if (ellipsizePos != null && index == ellipsizePos.intValue()) {
                // length starts at the item's full length, so the first candidate is the item
                // unchanged and short enough lines are never cut.
                int length = item.length();
                int maxWidth;
                if (Integer.parseInt("0") != 0) {
                    maxWidth = length;
                    length = 1;
                } else {
                    // getWidth is 0 before the first layout, so any non-empty line is too wide
                    // then and the item is cut down to the smallest prefix the loop allows.
                    maxWidth = getWidth();
                }
                Paint paint;
                if (Integer.parseInt("0") != 0) {
                    paint = null;
                } else {
                    // A fresh Paint with the view's typeface and size, so measureText matches what
                    // the view would draw.
                    paint = new Paint();
                }
                paint.setTypeface(getTypeface());
                paint.setTextSize(getTextSize());
                // Shorten the item two characters at a time until the whole line fits the view
                while (true) {
                    int fullLength = item.length();
                    int candidateState = 6;
                    String shortened;
                    // On the first pass length equals the full length, so no ellipsis is added.
                    if (length == fullLength) {
                        shortened = item;
                    } else {
                        StringBuilder shortenedBuilder = new StringBuilder();
                        String digits;
                        String prefix;
                        int prefixState;
                        if (Integer.parseInt("0") != 0) {
                            digits = "";
                            prefix = null;
                            prefixState = 15;
                        } else {
                            // Keeps the first length characters; length is never negative here,
                            // since the loop stops once it drops below 4.
                            prefix = item.substring(0, length);
                            digits = "";
                            prefixState = 9;
                        }
                        int keyFactor;
                        String checkedPrefix;
                        int keyMultiplier;
                        if (prefixState != 0) {
                            keyFactor = 47;
                            checkedPrefix = prefix;
                            keyMultiplier = 57;
                            digits = "";
                        } else {
                            checkedPrefix = null;
                            keyFactor = 0;
                            keyMultiplier = 0;
                        }
                        int key;
                        int divisor;
                        int seed;
                        if (Integer.parseInt(digits) != 0) {
                            key = 1;
                            divisor = 1;
                            seed = 1;
                        } else {
                            seed = Checks.seed();
                            key = keyFactor * keyMultiplier;
                            divisor = seed;
                        }
                        String message;
                        if (seed * 2 % divisor == 0) {
                            message = "";
                        } else {
                            message = Checks.decode(6, "");
                        }
                        Checks.checkNotNullExpressionValue(checkedPrefix, Checks.decode(key, message));
                        // For example "Documentary" (11 characters) with length 9 becomes
                        // "Documenta…".
                        shortened = shortenedBuilder.append(prefix).append('\u2026').toString();
                    }
                    StringBuilder candidate = new StringBuilder();
                    Iterable candidateItems;
                    if (Integer.parseInt("0") != 0) {
                        candidate = null;
                        candidateItems = null;
                    } else {
                        candidateItems = items;
                        candidateState = 9;
                    }
                    if (candidateState == 0) {
                        candidateItems = null;
                    }
                    int candidateIndex = 0;
                    // Rebuilds the whole line with the shortened item and all separators, so the
                    // fit test covers every item, not only the one being cut.
                    for (Object candidateElement : candidateItems) {
                        int nextCandidateIndex = candidateIndex + 1;
                        if (candidateIndex < 0) {
                            Checks.throwIndexOverflow();
                            throw null;
                        }
                        String candidateItem = (String) candidateElement;
                        if (Integer.parseInt("0") != 0) {
                            candidateIndex = 1;
                            candidateItem = null;
                        }
                        Integer position = this.ellipsizePos;
                        if (position == null || candidateIndex != position.intValue()) {
                            candidate.append(candidateItem);
                        } else {
                            candidate.append(shortened);
                        }
                        // Same separator rule as the outer loop, so the measured candidate equals
                        // the text that will be shown.
                        if (showLastPipe || candidateIndex != Checks.lastIndex(items)) {
                            candidate.append(separator);
                        }
                        candidateIndex = nextCandidateIndex;
                    }
                    // A candidate is taken when it fits or once length is below 4. For an
                    // 11-character item that never fits, lengths 11, 9, 7, 5, 3 are tried and
                    // "Doc…" is kept; a 10-character item ends at "Do…"; an item shorter than 4
                    // characters that doesn't fit is kept whole.
                    if (!(paint.measureText(candidate.toString()) > maxWidth) || length < 4) {
                        builder.append(shortened);
                        break;
                    }
                    // Steps of two mean lengths keep the parity of the item's length.
                    length -= 2;
                }
            } else {
                builder.append(item);
            }
            // Checks.lastIndex(items) marks the final item; it gets the separator only when
            // showLastPipe is true.
            if (showLastPipe || index != Checks.lastIndex(items)) {
                builder.append(separator);
            }
            index = nextIndex;
        }
        String text;
        ProfileInstallerHelper helper;
        int textState;
        if (Integer.parseInt("0") != 0) {
            text = null;
            helper = null;
            textState = 15;
        } else {
            helper = ProfileInstallerHelper.INSTANCE;
            text = builder.toString();
            textState = 3;
        }
        int seed;
        String checkedText;
        int divisor;
        if (textState != 0) {
            seed = StringDecoder.seed();
            checkedText = text;
            divisor = seed;
        } else {
            checkedText = null;
            seed = 1;
            divisor = 1;
        }
        String message;
        if (seed * 2 % divisor == 0) {
            message = "";
        } else {
            message = StringDecoder.decode(52, "");
        }
        Checks.checkNotNullExpressionValue(checkedText, Integer.parseInt("0") == 0 ? StringDecoder.decode(483, message) : message);
        helper.getClass();
        // The joined string goes through ProfileInstallerHelper.htmlToSpanned before setText, so
        // the shown text is its spanned form, while the width test above measured the plain joined
        // string.
        setText(ProfileInstallerHelper.htmlToSpanned(text));
    }
}
