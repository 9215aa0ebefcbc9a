/*
 * Packs several unrelated roles into four untyped fields, and the constructor that runs picks the
 * role. In one role it is a timestamp-ordered ring queue, with stamps in primary, values in
 * payload, and head and size as ring indices. In others it holds paging state updated by
 * PageEvents, a chain of fixed-size chunks, a window-insets listener that sizes a view, vertex and
 * texture arrays, or a byte matrix filled from codeword bits. Each method casts the fields to the
 * types one constructor stored, so it works only on an instance built for that role and otherwise
 * throws ClassCastException. Only insertTimed, clearAll and pollUntil synchronize on the instance.
 */
package app.paging;

import android.content.IntentSender;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.View;

import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadType;
import androidx.paging.PageEvent;
import androidx.paging.LoadStates;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.q1_2;
import androidx.paging.PageEvent;
import androidx.paging.PageEvent;
import androidx.paging.PageEvent;
import images.ImageCollection;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import layout.LayoutDirection;

import app.profile2.ProfileInstallerHelper;

import ranges.SteppedIntIterator;
import ranges.SteppedIntRange;

import util.Checks;

import widget.ExplorableView;

public final class PageEventBuffer implements OnApplyWindowInsetsListener {

    public Object primary;
    public Object payload;
    public int size;
    public int head;

    /**
     * Appends a value stamped timestampMs to the ring queue built by the capacity constructors
     * with mode 6. A stamp not newer than the current tail empties the queue first, so stamps stay
     * strictly increasing from head to tail.
     */
    public final void insertTimed(long timestampMs, Object value) {
        synchronized (this) {
            if (size > 0) {
                // A timestamp that is not newer than the newest queued one discards the whole queue.
                int tailIndex = (head + size - 1) % ((Object[]) payload).length;
                if (timestampMs <= ((long[]) primary)[tailIndex]) {
                    clearAll();
                }
            }

            // grow must run before the slot is computed, because a full ring has no free slot and
            // grow also resets head to 0.
            grow();

            int index = (head + size) % ((Object[]) payload).length;
            ((long[]) primary)[index] = timestampMs;
            ((Object[]) payload)[index] = value;

            size += 1;
        }
    }

    /**
     * Folds one paging event into the page deque and the q1_2 load states built by the
     * one-argument constructor with any value but 6. head and size then hold the placeholder
     * counts before and after the loaded pages.
     */
    public final void applyEvent(PageEvent event) {
        Checks.checkParameterNotNull(event, "event");
        if (event instanceof PageEvent.Insert) {
            PageEvent.Insert insert = (PageEvent.Insert) event;
            q1_2 loadStates = (q1_2) payload;
            loadStates.getClass();
            CombinedLoadStates combined = insert.e;
            Checks.checkParameterNotNull(combined, "combinedLoadStates");
            loadStates.a = combined.a;
            loadStates.b = combined.b;
            loadStates.c = combined.c;
            loadStates.d = combined.d;
            loadStates.e = combined.e;
            List pages = insert.b;
            int placeholdersBefore = insert.c;
            int placeholdersAfter = insert.d;
            int ordinal = insert.a_4.ordinal();
            // Ordinals follow LoadType's declaration order. 0 (refresh) replaces all pages and
            // both counts, 1 (prepend) updates only the leading count, and 2 (append) updates only
            // the trailing count.
            if (ordinal == 0) {
                ((ArrayDeque) primary).clear();
                size = placeholdersAfter;
                head = placeholdersBefore;
                ((ArrayDeque) primary).addAll(pages);
            } else if (ordinal == 1) {
                head = placeholdersBefore;
                // Pages are pushed to the front from last to first, so they keep their order.
                // Example: a deque [C] with pages [A, B] pushes B and then A, giving [A, B, C].
                int size = pages.size() - 1;
                SteppedIntIterator it = new SteppedIntRange(size, 0, -1).iterator();
                while (it.hasMore) {
                    int nextInt = it.nextInt();
                    ((ArrayDeque) primary).addFirst(pages.get(nextInt));
                }
            } else if (ordinal == 2) {
                size = placeholdersAfter;
                ((ArrayDeque) primary).addAll(pages);
            }
        } else if (event instanceof PageEvent.Drop) {
            PageEvent.Drop drop = (PageEvent.Drop) event;
            q1_2 loadStates = (q1_2) payload;
            LoadStates clearedState = LoadStates.c;
            LoadType loadType = drop.a_4;
            // The dropped direction's load state is set to LoadStates.c before its pages are removed.
            loadStates.b(loadType, false, clearedState);
            int ordinal = loadType.ordinal();
            int placeholdersRemaining = drop.d;
            // Prepend removes drop.b() pages from the front and append removes them from the back;
            // a refresh drop is rejected.
            if (ordinal == 1) {
                head = placeholdersRemaining;
                int pageCount = drop.b();
                for (int i = 0; i < pageCount; i++) {
                    ((ArrayDeque) primary).removeFirst();
                }
            } else if (ordinal == 2) {
                size = placeholdersRemaining;
                int pageCount = drop.b();
                for (int i = 0; i < pageCount; i++) {
                    ((ArrayDeque) primary).removeLast();
                }
            } else {
                throw new IllegalArgumentException("Page drop type must be prepend or append");
            }
        } else if (event instanceof PageEvent.LoadStateUpdate) {
            PageEvent.LoadStateUpdate update = (PageEvent.LoadStateUpdate) event;
            q1_2 loadStates = (q1_2) payload;
            LoadState state = update.c;
            // The event's a, b and c are passed straight to loadStates.b, the same call used for
            // drops.
            loadStates.b(update.a, update.b, state);
        }
    }

    /**
     * Adds to a chain of chunks built by the capacity constructor with mode 12. head is the number
     * of values per chunk, and each chunk's extra last slot links to the next one. Example: head 4
     * gives arrays of 5, and the fifth append stores a new array in slot 4, switches payload to it
     * and writes at index 0. primary keeps the first chunk.
     */
    public final void append(Object obj) {
        int length = head;
        int i = size;
        if (i == length) {
            Object[] newBuf = new Object[length + 1];
            ((Object[]) payload)[length] = newBuf;
            payload = newBuf;
            i = 0;
        }
        ((Object[]) payload)[i] = obj;
        size = i + 1;
    }

    /**
     * Only the value slots are nulled; old timestamps stay in place but are unreachable because
     * size is 0.
     */
    public final synchronized void clearAll() {
        head = 0;
        size = 0;
        Arrays.fill(((Object[]) payload), null);
    }

    /**
     * Doubles the ring only when it is full, copying it unwrapped so the oldest entry lands at
     * index 0. Example: capacity 4 and head 3 move slot 3 to 0 and slots 0 to 2 to 1 to 3, leaving
     * 4 to 7 free.
     */
    public final void grow() {
        int currCapacity = ((Object[]) payload).length;

        if (size < currCapacity) {
            return;
        }

        int newCapacity = currCapacity * 2;
        long[] newTimestamps = new long[newCapacity];
        Object[] newValues = new Object[newCapacity];

        // Copy from head to end of old array
        System.arraycopy((long[]) primary, head,
                newTimestamps, 0,
                currCapacity - head);

        System.arraycopy((Object[]) payload, head,
                newValues, 0,
                currCapacity - head);

        // If head != 0, copy from beginning to head
        if (head > 0) {
            System.arraycopy((long[]) primary, 0,
                    newTimestamps, currCapacity - head,
                    head);

            System.arraycopy((Object[]) payload, 0,
                    newValues, currCapacity - head,
                    head);
        }

        primary = newTimestamps;
        payload = newValues;
        head = 0;
    }


    /**
     * Removes entries up to timestampMs and returns the last one removed, or null when none is.
     * With endInclusive true, it stops at the first entry later than timestampMs. With it false, a
     * later entry is also taken when it is closer to the target than the previous entry. Example:
     * with stamps 10, 20 and 30, target 22 returns 20 and leaves 30, while target 28 also takes
     * 30, since 2 is less than 8.
     */
    public final synchronized Object pollUntil(boolean endInclusive, long timestampMs) {
        long minDiff = Long.MAX_VALUE;
        Object bestCandidate = null;
        while (size > 0) {
            long diff = timestampMs - ((long[]) primary)[head];
            if (diff < 0 && (endInclusive || -diff >= minDiff)) {
                break;
            }
            bestCandidate = pollHead();
            // After a later entry is taken, minDiff turns negative, so any further later entry
            // fails the distance test and ends the loop.
            minDiff = diff;
        }
        return bestCandidate;
    }


    public final Object pollHead() {
        // size > 0 is passed to c_2.u before the read. The slot is then nulled so the ring keeps
        // no reference to the returned value.
        com.bumptech.glide.c_2.u(size > 0);
        Object res = ((Object[]) payload)[head];
        ((Object[]) payload)[head] = null;
        head = (head + 1) % ((Object[]) payload).length;
        size -= 1;
        return res;
    }

    /**
     * Rebuilds the current state as events. With pages loaded, it emits one refresh insert built
     * by LayoutDirection.insertRefresh from the deque, both placeholder counts and loadStates.c().
     * Otherwise it emits one LoadStateUpdate for each source state, and for each mediator state if
     * present, that shouldStopPaging accepts.
     */
    public final ArrayList snapshotEvents() {
        ArrayList events = new ArrayList();
        if (!((ArrayDeque) primary).isEmpty()) {
            PageEvent.Insert insertConstant = PageEvent.Insert.f;
            events.add(LayoutDirection.insertRefresh(CollectionsKt.x0((ArrayDeque) primary), head, size, ((q1_2) payload).c()));
        } else {
            q1_2 loadStates = (q1_2) payload;
            LoadStates sourceStates = loadStates.d;
            LoadType refresh = LoadType.REFRESH;
            LoadState refreshState = sourceStates.a;
            if (ProfileInstallerHelper.shouldStopPaging(refreshState, false)) {
                events.add(new PageEvent.LoadStateUpdate(refresh, false, refreshState));
            }
            LoadType prepend = LoadType.PREPEND;
            LoadState prependState = sourceStates.b;
            if (ProfileInstallerHelper.shouldStopPaging(prependState, false)) {
                events.add(new PageEvent.LoadStateUpdate(prepend, false, prependState));
            }
            LoadType append = LoadType.APPEND;
            LoadState appendState = sourceStates.c;
            if (ProfileInstallerHelper.shouldStopPaging(appendState, false)) {
                events.add(new PageEvent.LoadStateUpdate(append, false, appendState));
            }
            LoadStates mediatorStates = loadStates.e;
            if (mediatorStates != null) {
                LoadState mediatorRefresh = mediatorStates.a;
                if (ProfileInstallerHelper.shouldStopPaging(mediatorRefresh, true)) {
                    events.add(new PageEvent.LoadStateUpdate(refresh, true, mediatorRefresh));
                }
                LoadState mediatorPrepend = mediatorStates.b;
                if (ProfileInstallerHelper.shouldStopPaging(mediatorPrepend, true)) {
                    events.add(new PageEvent.LoadStateUpdate(prepend, true, mediatorPrepend));
                }
                LoadState mediatorAppend = mediatorStates.c;
                if (ProfileInstallerHelper.shouldStopPaging(mediatorAppend, true)) {
                    events.add(new PageEvent.LoadStateUpdate(append, true, mediatorAppend));
                }
            }
        }

        return events;
    }

    public PageEventBuffer(TextPaint textPaint) {
        this.primary = textPaint;
        this.head = 1;
        this.size = 1;
        this.payload = TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }

    /**
     * Mode 6 creates the timestamp ring with the given capacity, mode 12 creates the first chunk
     * for append, and any other mode creates an ImageCollection array.
     */
    public PageEventBuffer(int initialCapacity, int i) {
        switch (i) {
            case 6:
                this.primary = new long[initialCapacity];
                this.payload = new Object[initialCapacity];
                break;
            case 12:
                this.head = initialCapacity;
                // The first chunk is both the start of the chain and the chunk being filled.
                this.payload = this.primary = new Object[initialCapacity + 1];
                break;
            default:
                this.primary = new ImageCollection[initialCapacity];
                this.size = 0;
                break;
        }
    }

    @Override
    public final WindowInsetsCompat y(View v, WindowInsetsCompat insets) {
        int statusBarHeight = insets.a(7).b;

        if (head >= 0) {
            ((View) primary).getLayoutParams().height = head + statusBarHeight;
            ((View) primary).setLayoutParams(((View) primary).getLayoutParams());
        }

        ((View) primary).setPadding(
                ((View) primary).getPaddingLeft(),
                size + statusBarHeight,
                ((View) primary).getPaddingRight(),
                ((View) primary).getPaddingBottom()
        );

        return insets;
    }

    public PageEventBuffer(IntentSender intentSender) {
        Checks.checkParameterNotNull(intentSender, "intentSender");
        this.primary = intentSender;
    }

    /**
     * head and size come from entries 28 and 52 of the TintTypedArray, each defaulting to 0.
     */
    public PageEventBuffer(ExplorableView explorableView, TintTypedArray tintTypedArray) {
        this.primary = new SparseArray();
        this.payload = explorableView;
        this.head = tintTypedArray.i(28, 0);
        this.size = tintTypedArray.i(52, 0);
    }

    /**
     * The check passes only when the arrays hold three vertex floats for every two texture floats;
     * the lengths are widened to long before multiplying. Example: 12 vertex floats and 8 texture
     * floats give 24 on both sides.
     */
    public PageEventBuffer(int vertexCount, float[] vertices, float[] textureCoords, int mode) {
        this.head = vertexCount;
        com.bumptech.glide.c_2.j(((long) vertices.length) * 2 == ((long) textureCoords.length) * 3);
        this.primary = vertices;
        this.payload = textureCoords;
        this.size = mode;
    }

    public PageEventBuffer(com.google.android.material.datepicker.l_2 picker, int height, View view, int paddingTop) {
        this.payload = picker;
        this.head = height;
        this.primary = view;
        this.size = paddingTop;
    }

    public PageEventBuffer(PageEventBuffer pageEventBuffer) {
        // head is recomputed as the vertex count at three floats per vertex, and both arrays go
        // through d_2.s. A source mode of 1 becomes 5, 2 becomes 6, and any other becomes 4.
        this.head = ((float[]) pageEventBuffer.primary).length / 3;
        this.primary = com.bumptech.glide.d_2.s((float[]) pageEventBuffer.primary);
        this.payload = com.bumptech.glide.d_2.s((float[]) pageEventBuffer.payload);
        switch (pageEventBuffer.size) {
            case 1:
                this.size = 5;
                break;
            case 2:
                this.size = 6;
                break;
            default:
                this.size = 4;
                break;
        }
    }

    public PageEventBuffer(String str, int i, int j) {
        super();
        this.primary = str;
        this.head = i;
        this.size = j;
        this.payload = new float[16];
    }

    /**
     * Sets up a columns-by-rows byte matrix for the codeword string in primary, with size as the
     * column count and head as the row count. Cells start at -1, so cells not yet written differ
     * from the 0 and 1 that setFlag stores.
     */
    public PageEventBuffer(String codewords, int columns, int rows, int i) {
        this.primary = codewords;
        this.size = columns;
        this.head = rows;
        byte[] bits = new byte[columns * rows];
        this.payload = bits;
        Arrays.fill(bits, (byte) -1);
    }

    /**
     * Mode 6 builds the timestamp ring with capacity 10; any other value builds the paging state
     * used by applyEvent and snapshotEvents.
     */
    public PageEventBuffer(int i) {
        switch (i) {
            case 6:
                this.primary = new long[10];
                this.payload = new Object[10];
                break;
            default:
                this.primary = new ArrayDeque();
                this.payload = new q1_2();
                break;
        }
    }

    /**
     * The index is row-major: with 10 columns, row 2, column 3 is byte 23.
     */
    public final void setFlag(int col, boolean value, int row) {
        ((byte[]) this.payload)[(this.size * row) + col] = (byte) (value ? 1 : 0);
    }

    /**
     * Writes bit number bit of character pos into cell (row, col), counting from 1 at the high end
     * of an 8-bit value: bit 1 tests 1 << 7 and bit 8 tests 1.
     */
    public final void setBitAt(int row, int col, int pos, int bit) {
        int hashBase = this.head;
        // Positions outside the matrix wrap around to the opposite edge.
        if (row < 0) {
            // Example: with head 10, row -1 becomes 9 and col shifts by 4 - 14 % 8 = -2.
            row += hashBase;
            col += 4 - (hashBase + 4) % 8;
        }
        int hashHeight = this.size;
        if (col < 0) {
            // Example: with size 12, col -1 becomes 11 and row shifts by 4 - 16 % 8 = 4.
            col += hashHeight;
            row += 4 - (hashHeight + 4) % 8;
        }
        setFlag(col, (((CharSequence) this.primary).charAt(pos) & (1 << (8 - bit))) != 0, row);
    }

    /**
     * Spreads the eight bits of character charIndex over eight cells ending at (x, y): rows x-2 to
     * x and columns y-2 to y, leaving out (x-2, y). Bit 1 goes to (x-2, y-2) and bit 8 to (x, y).
     */
    public final void updateNeighbours(int x, int y, int charIndex) {
        setBitAt(x - 2, y - 2, charIndex, 1);
        setBitAt(x - 2, y - 1, charIndex, 2);
        setBitAt(x - 1, y - 2, charIndex, 3);
        setBitAt(x - 1, y - 1, charIndex, 4);
        setBitAt(x - 1, y, charIndex, 5);
        setBitAt(x, y - 2, charIndex, 6);
        setBitAt(x, y - 1, charIndex, 7);
        setBitAt(x, y, charIndex, 8);
    }


}
