/*
 * Holds two untyped slots, first and second, whose contents depend on the constructor used. Every
 * method casts them to the types it needs, so only the methods matching that constructor work on
 * an instance. The File constructor pairs a file with its .bak sibling for startWrite,
 * openInputStream and backupExists. The BitMatrix one pairs a matrix with a RectangleDetector for
 * the point helpers, and the int one builds either a byte stream for serializeEvent or a lock map
 * and pool for releaseLock. Other methods pass calls to listeners, receivers, streams or remote
 * services kept in the slots.
 */
package app.work.model;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.view.SurfaceHolder;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.a0_2;
import androidx.room.RoomDatabase;

import analytics.AnalyticsReceiver;
import barcode.NotFoundException2;
import barcode.ResultPoint;
import binder.BaseProxy;
import castcore.CastConstants;
import castinternal.CastClient;
import castinternal.CastLog;
import castinternal.CastService;
import castinternal.CompletionCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;
import common.KeyValue;
import detector.RectangleDetector;
import gmsclient.ApiClient;
import gmsclient.ServiceClient;
import imaging.HeaderParser;
import imaging.HeaderReader;
import locks.WriteLock;
import locks.WriteLockPool;
import app.presentation.utils.DataSourceFactory;
import app.runtime.BitMatrix;
import metadata.EventRecord;
import noop.NoOpDialog;
import pool.BufferPool;
import remote.CallRegistration;
import remote.RemoteCall;
import storage.AtomicOutputStream;
import storage.Logs;
import tasks.CompletionSource;
import tasks.FailureListener;
import app.ui.DialogResultCallback;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class DualSlotHolder implements Preference.OnPreferenceClickListener, HeaderReader, RemoteCall, FailureListener, ObjectConstructor, DialogResultCallback {
    /**
     * Methods cast this slot without checking, so calling one that does not match the constructor
     * used throws ClassCastException.
     */
    public Object first;
    public Object second;
    /**
     * The int only picks this overload; the arguments are stored crosswise, the first one into
     * second and the second into first.
     */
    public DualSlotHolder(Object first, Object second, int ignored) {
        super();
        this.second = first;
        this.first = second;
    }

    public DualSlotHolder(final TextView textView) {
        super();
        // Calling getClass dereferences the view, so a null argument fails here with
        // NullPointerException before anything is stored.
        textView.getClass();
        this.first = textView;
    }

    public DualSlotHolder(androidx.appcompat.widget.j_2 owner, final AlertDialog alertDialog) {
        super();
        this.second = owner;
        this.first = alertDialog;
    }

    public DualSlotHolder(final Object first, final Object second) {
        super();
        this.first = first;
        this.second = second;
    }

    public DualSlotHolder(final String s) {
        super();
        this.first = s;
    }

    public DualSlotHolder(final SurfaceHolder surfaceHolder) {
        super();
        if (surfaceHolder != null) {
            this.first = surfaceHolder;
            return;
        }
        throw new IllegalArgumentException("surfaceHolder may not be null");
    }

    public DualSlotHolder(final SurfaceTexture surfaceTexture) {
        super();
        if (surfaceTexture != null) {
            // A texture goes into second while a SurfaceHolder goes into first, so which slot is
            // set tells the two surface kinds apart.
            this.second = surfaceTexture;
            return;
        }
        throw new IllegalArgumentException("surfaceTexture may not be null");
    }

    public DualSlotHolder(final RoomDatabase database) {
        super();
        this.first = database;
        this.second = new BindingInflater(this, database, 3);
    }

    public DualSlotHolder(final BitMatrix bitMatrix) throws NotFoundException2 {
        super();
        this.first = bitMatrix;
        // Building the detector can throw NotFoundException2, which propagates out of this
        // constructor; isInBounds and countColorTransitions read the matrix from first.
        this.second = new RectangleDetector(bitMatrix);
    }

    public DualSlotHolder(final File file) {
        super();
        this.first = file;
        // The backup path is the same path with .bak appended, e.g. data.json pairs with
        // data.json.bak.
        this.second = new File(file.getPath() + ".bak");
    }

    public DualSlotHolder(final int n) {
        super();
        // 9 builds a buffer and data stream for serializeEvent, 7 stores an empty string and an
        // empty list, 16 and 17 leave both slots null, and any other value builds the lock map and
        // pool used by releaseLock.
        switch (n) {
            default: {
                this.first = new HashMap();
                this.second = new WriteLockPool(0);
                break;
            }
            case 16:
            case 17: {
                break;
            }
            case 9: {
                this.first = new ByteArrayOutputStream(512);
                this.second = new DataOutputStream((ByteArrayOutputStream) this.first);
                break;
            }
            case 7: {
                this.first = "";
                this.second = new ArrayList();
                break;
            }
        }
    }

    /**
     * Moves the point one unit away from (n, n2) on each axis; a coordinate equal to the reference
     * counts as not less and moves up. Example: (5, 5) against (10, 2) becomes (4, 6).
     */
    public static ResultPoint nudgeOutward(final ResultPoint resultPoint, final float n, final float n2) {
        float x;
        if (resultPoint.x < n) {
            x = resultPoint.x - 1.0f;
        }
        else {
            x = resultPoint.x + 1.0f;
        }
        float y;
        if (resultPoint.y < n2) {
            y = resultPoint.y - 1.0f;
        }
        else {
            y = resultPoint.y + 1.0f;
        }
        return new ResultPoint(x, y);
    }

    /**
     * Steps 1/(n + 1) of the way from the first point toward the second. Example: from (0, 0) to
     * (10, 20) with n = 4 the divisor is 5, giving (2, 4).
     */
    public static ResultPoint interpolatePoint(final ResultPoint resultPoint, final ResultPoint resultPoint2, final int n) {
        final float n2 = (float)(n + 1);
        return new ResultPoint((resultPoint2.x - resultPoint.x) / n2 + resultPoint.x, (resultPoint2.y - resultPoint.y) / n2 + resultPoint.y);
    }

    @Override
    public final void onFailure(final Exception ex) {
        // Any exception other than ApiException is reported with status code 8 and the message
        // unknown error.
        Status status = new Status(8, "unknown error", null, null);
        if (ex instanceof com.google.android.gms.common.api.ApiException) {
            final com.google.android.gms.common.api.ApiException apiException = (com.google.android.gms.common.api.ApiException)ex;
            // An ApiException keeps its own status code and message.
            status = new Status(apiException.b(), apiException.getMessage(), null, null);
        }
        final BasePendingResult pendingResult = (com.google.android.gms.common.api.n_2)this.first;
        final CastLog log = CastConstants.LOG;
        // The status goes to the pending result held in first.
        pendingResult.P(status);
    }

    @Override
    public final void onPositiveClick() {
        // The positive listener lives in second; a null listener makes the click do nothing.
        final DialogInterface.OnClickListener onClickListener = (DialogInterface.OnClickListener)this.second;
        if (onClickListener != null) {
            // The listener gets a NoOpDialog built with 1 instead of a real dialog, and 0 as the
            // which argument.
            onClickListener.onClick(new NoOpDialog(1), 0);
        }
    }

    @Override
    public final int readWithDecoder(final HeaderParser parser) throws IOException {
        try {
            // The finally block rewinds the stream whether parse returns or throws, so the next
            // parser starts at the same bytes; this relies on the stream in first supporting
            // reset.
            return parser.parse((InputStream)this.first, (BufferPool)this.second);
        }
        finally {
            ((InputStream)this.first).reset();
        }
    }

    @Override
    public final void onNegativeClick() {
        // The negative listener lives in first, mirroring onPositiveClick, and receives a
        // NoOpDialog built with 0.
        final DialogInterface.OnClickListener onClickListener = (DialogInterface.OnClickListener)this.first;
        if (onClickListener != null) {
            onClickListener.onClick(new NoOpDialog(0), 0);
        }
    }

    /**
     * Each null slot adds its name to the error text. Example: both null gives Missing required
     * properties: key value; both set returns the pair, and a non-String slot throws
     * ClassCastException.
     */
    public final KeyValue build() {
        String string = "";
        if (this.first == null) {
            string = " key";
        }
        String string2 = string;
        if (this.second == null) {
            string2 = string.concat(" value");
        }
        if (string2.isEmpty()) {
            return new KeyValue((String)this.first, (String)this.second);
        }
        throw new IllegalStateException("Missing required properties:".concat(string2));
    }

    /**
     * Needs the int 9 constructor; the shared buffer is reset first, so the array holds only this
     * event. Layout: scheme bytes, a 0 byte, value bytes, a 0 byte, duration and id as 8-byte
     * big-endian longs, then the raw payload. Example: scheme ab, null value and a 3-byte payload
     * give 2+1+0+1+8+8+3 = 23 bytes.
     */
    public final byte[] serializeEvent(final EventRecord event) {
        ((ByteArrayOutputStream)this.first).reset();
        // writeBytes keeps only the low byte of each char, so characters above 255 do not
        // round-trip; the 0 byte after each string marks where it ends.
        try {
            ((DataOutputStream)this.second).writeBytes(event.scheme);
            ((DataOutputStream)this.second).writeByte(0);
            final String value = event.value;
            String s;
            if ((s = value) == null) {
                s = "";
            }
            ((DataOutputStream)this.second).writeBytes(s);
            ((DataOutputStream)this.second).writeByte(0);
            ((DataOutputStream)this.second).writeLong(event.duration);
            ((DataOutputStream)this.second).writeLong(event.id);
            ((DataOutputStream)this.second).write(event.payload);
            ((DataOutputStream)this.second).flush();
            return ((ByteArrayOutputStream)this.first).toByteArray();
        }
        catch (IOException ex) {
            // The writes go to an in-memory buffer, so an IOException is rethrown unchecked rather
            // than declared.
            throw new RuntimeException(ex);
        }
    }

    /**
     * True when either the main file or its .bak exists, so a state with only the backup still
     * counts.
     */
    public final boolean backupExists() {
        return ((File)this.first).exists() || ((File)this.second).exists();
    }

    public final boolean onPreferenceClick(final Preference preference) {
        ((PreferenceGroup)this.first).A(Integer.MAX_VALUE);
        final a0_2 adapter = (a0_2)this.second;
        final Handler h = adapter.h;
        final androidx.preference.t_2 i = adapter.i;
        // Removing the runnable before posting leaves at most one copy queued on the handler, so
        // repeated clicks give a single run.
        h.removeCallbacks(i);
        h.post(i);
        ((PreferenceGroup)this.first).getClass();
        return true;
    }

    public final boolean isInBounds(final ResultPoint resultPoint) {
        // x may be 0 but y must be strictly above 0; neither may exceed the last index, width - 1
        // or height - 1.
        return resultPoint.x >= 0.0f && resultPoint.x <= ((BitMatrix)this.first).width - 1 && resultPoint.y > 0.0f && resultPoint.y <= ((BitMatrix)this.first).height - 1;
    }

    @Override
    public final void invokeRemote(final ApiClient apiClient, final Object o) {
        // The callback and then the string array from second are written into one parcel and sent
        // as transaction code 7; the receiver reads them in that order.
        final ServiceClient client = (CastClient)apiClient;
        final CompletionSource source = (CompletionSource)o;
        final CompletionCallback callback = new CompletionCallback(source, 2);
        final BaseProxy proxy = (CastService)client.getService();
        final String[] array = (String[])this.second;
        final Parcel s = proxy.obtainParcel();
        com.google.android.gms.internal.cast.t_2.d(s, callback);
        s.writeStringArray(array);
        proxy.transact(s, 7);
    }

    public final byte[] getByteArray(final int n) {
        // Without a pool every call allocates a fresh array of n bytes; with one, the pool is
        // asked for a byte[] of that size.
        if ((BufferPool)this.second == null) {
            return new byte[n];
        }
        return (byte[])((BufferPool)this.second).get(byte[].class, n);
    }

    @Override
    public final Object construct() {
        try {
            // Gson's UnsafeAllocator creates an instance of the class in first without running a
            // constructor, so fields start at their default values.
            return UnsafeAllocator.a.b((Class)this.first);
        }
        catch (Exception ex) {
            throw new RuntimeException("Unable to create instance of " + (Class)this.first + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", ex);
        }
    }

    public final void dispatchEvent(final int i, final Bundle bundle) {
        DataSourceFactory.LOGGER_INSTANCE.logVerbose(String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", i, bundle));
        final String string = bundle.getString("name");
        // Events without a name are logged and then dropped.
        if (string != null) {
            Bundle bundle2;
            if ((bundle2 = bundle.getBundle("params")) == null) {
                // Missing params become an empty bundle, so routing and delivery still happen.
                bundle2 = new Bundle();
            }
            AnalyticsReceiver receiver;
            // Params whose _o entry equals clx go to the receiver in first; all others, including
            // a missing _o, go to the one in second. A null receiver drops the event.
            if ("clx".equals(bundle2.getString("_o"))) {
                receiver = (AnalyticsReceiver)this.first;
            }
            else {
                receiver = (AnalyticsReceiver)this.second;
            }
            if (receiver != null) {
                receiver.onEvent(bundle2, string);
            }
        }
    }

    public final FileInputStream openInputStream() throws FileNotFoundException {
        // A backup present here is taken as the good copy: the main file is deleted and the backup
        // renamed into place, so the read sees the contents from before the last startWrite.
        if (((File)this.second).exists()) {
            ((File)this.first).delete();
            ((File)this.second).renameTo((File)this.first);
        }
        return new FileInputStream((File)this.first);
    }

    public final void releaseLock(final String s) {
        WriteLock lock;
        // The count and map change under this holder's monitor, while the unlock at the end runs
        // after leaving it, so the monitor is not held while unlocking.
        synchronized (this) {
            lock = (WriteLock)((Map)this.first).get(s);
            com.bumptech.glide.d_2.l(lock);
            final int b = lock.interestedThreads;
            // Precondition: the key must be held; a count already at 0 means a release without a
            // matching acquire.
            if (b < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + s + ", interestedThreads: " + lock.interestedThreads);
            }
            final int b2 = b - 1;
            lock.interestedThreads = b2;
            // When the last interested thread leaves, the entry is removed and the lock object
            // recycled; the pool keeps at most 10 spare locks and drops extras.
            if (b2 == 0) {
                final WriteLock lock2 = (WriteLock)((Map)this.first).remove(s);
                // The removed entry must be the same lock looked up above; anything else means the
                // map changed under the key.
                if (!lock2.equals(lock)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + lock + ", but actually removed: " + lock2 + ", safeKey: " + s);
                }
                final WriteLockPool second = (WriteLockPool)this.second;
                synchronized (second.pool) {
                    if (second.pool.size() < 10) {
                        second.pool.offer(lock2);
                    }
                }
            }
        }
        // Unlocks through the reference taken before removal, even if the WriteLock has already
        // gone back to the pool.
        lock.lock.unlock();
    }

    public final AtomicOutputStream startWrite() throws IOException {
        // If the main file exists and no backup does, the main file becomes the backup; if a
        // backup already exists, it is kept and the main file deleted instead.
        if (((File)this.first).exists()) {
            if (!((File)this.second).exists()) {
                if (!((File)this.first).renameTo((File)this.second)) {
                    // A failed rename is only logged, and the write goes ahead without a backup.
                    Logs.warn("AtomicFile", "Couldn't rename file " + this.first + " to backup file " + this.second);
                }
            }
            else {
                ((File)this.first).delete();
            }
        }
        AtomicOutputStream stream;
        try {
            stream = new AtomicOutputStream((File)this.first);
        }
        catch (FileNotFoundException ex) {
            // the parent directory may be missing; create it and retry once
            final File parentFile = ((File)this.first).getParentFile();
            // mkdirs also returns false when the directories already exist, so a
            // FileNotFoundException with an existing parent ends in IOException here.
            if (parentFile == null || !parentFile.mkdirs()) {
                throw new IOException("Couldn't create " + this.first, ex);
            }
            try {
                stream = new AtomicOutputStream((File)this.first);
            }
            catch (FileNotFoundException ex2) {
                throw new IOException("Couldn't create " + this.first, ex2);
            }
        }
        return stream;
    }

    public final int countColorTransitions(final ResultPoint resultPoint, final ResultPoint resultPoint2) {
        int fromX = (int)resultPoint.x;
        int fromY = (int)resultPoint.y;
        int toX = (int)resultPoint2.x;
        // Only the end y is clamped to the last row; the start point and end x are used as given.
        int toY = Math.min(((BitMatrix)this.first).height - 1, (int)resultPoint2.y);
        final boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            // walk along the longer axis
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }
        final int dx = Math.abs(toX - fromX);
        final int dy = Math.abs(toY - fromY);
        // The error term starts at minus half the long-axis length, so the short axis steps near
        // the middle of each run.
        int error = -dx / 2;
        final int yStep = fromY < toY ? 1 : -1;
        final int xStep = fromX < toX ? 1 : -1;
        int transitions = 0;
        // The start pixel's colour is the baseline; the first iteration samples it again and so
        // never counts a change.
        boolean inBlack = ((BitMatrix)this.first).get(steep ? fromY : fromX, steep ? fromX : fromY);
        // Bresenham walk counting colour changes along the segment
        for (int x = fromX, y = fromY; x != toX; x += xStep) {
            // Coordinates are swapped back when steep. The loop stops when x reaches toX, so the
            // end pixel is never sampled. Example: pixels white, black, black, white, white from
            // (0, 0) to (4, 0) sample x = 0 to 3 and count 2 changes.
            final boolean isBlack = ((BitMatrix)this.first).get(steep ? y : x, steep ? x : y);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if (error > 0) {
                // Stops early once a short-axis step would go past the end y.
                if (y == toY) {
                    return transitions;
                }
                y += yStep;
                error -= dx;
            }
        }
        return transitions;
    }

    public final void fail() {
        ((CallRegistration)((androidx.appcompat.widget.j_2)this.second).c).getClass();
        throw null;
    }

    /**
     * Looks up a string value for the key in second through a process-wide cache guarded by the
     * l4_2 class lock. The first call builds the cache map and registers a content observer; a
     * later call that finds flag e true clears every map and replaces the token object.
     */
    public final Object queryFlag() {
        final t4_2 loader = (t4_2)this.first;
        final String key = (String)this.second;
        final ContentResolver contentResolver = ((Context)loader.b).getContentResolver();
        final Uri contentUri = l4_2.a;
        Object token;
        String result;
        synchronized (l4_2.class) {
            if (l4_2.f == null) {
                l4_2.e.set(false);
                l4_2.f = new HashMap<>(16, 1.0f);
                l4_2.k = new Object();
                l4_2.l = false;
                contentResolver.registerContentObserver(l4_2.a, true, new n4_2(0));
            }
            else if (l4_2.e.getAndSet(false)) {
                l4_2.f.clear();
                l4_2.g.clear();
                l4_2.h.clear();
                l4_2.i.clear();
                l4_2.j.clear();
                l4_2.k = new Object();
                l4_2.l = false;
            }
            // The token is taken under the lock so that a result read outside it is cached only if
            // no reset happened meanwhile; after a reset k is a new object and the stale value is
            // not stored.
            token = l4_2.k;
            final boolean cached = l4_2.f.containsKey(key);
            result = null;
            // A cached null records that the key has no value; it returns null without querying
            // again.
            if (cached) {
                final String value = (String)l4_2.f.get(key);
                if (value != null) {
                    result = value;
                }
                return result;
            }
            final String[] prefixes = l4_2.m;
            for (final String prefix : prefixes) {
                // A key matching any prefix is answered from the bulk-loaded map only: if it is
                // not there, null is returned and the single-key query below is not tried.
                if (key.startsWith(prefix)) {
                    // keys under a known prefix are loaded in bulk once
                    if (!l4_2.l) {
                        final String[] selection = l4_2.m;
                        // The prefixes go in as selection arguments, and columns 0 and 1 of each
                        // row are read as key and value.
                        final Cursor cursor = contentResolver.query(l4_2.b, null, null, selection, null);
                        HashMap map;
                        if (cursor == null) {
                            map = null;
                        }
                        else {
                            final int count = cursor.getCount();
                            map = new HashMap<>(count, 1.0f);
                            try {
                                while (cursor.moveToNext()) {
                                    map.put(cursor.getString(0), cursor.getString(1));
                                }
                            }
                            finally {
                                cursor.close();
                            }
                        }
                        if (map != null) {
                            if (!map.isEmpty()) {
                                // Keys already present in the g, h, i or j maps are dropped from
                                // the bulk result before merging.
                                final Set set = map.keySet();
                                set.removeAll(l4_2.g.keySet());
                                set.removeAll(l4_2.h.keySet());
                                set.removeAll(l4_2.i.keySet());
                                set.removeAll(l4_2.j.keySet());
                            }
                            if (!map.isEmpty()) {
                                // An empty cache is replaced by the loaded map outright; otherwise
                                // the rows are merged in.
                                if (l4_2.f.isEmpty()) {
                                    l4_2.f = map;
                                }
                                else {
                                    l4_2.f.putAll(map);
                                }
                            }
                            // The loaded flag is set only when the query returned a cursor, so
                            // after a null cursor a later call tries the bulk load again.
                            l4_2.l = true;
                        }
                        if (l4_2.f.containsKey(key)) {
                            final String value = (String)l4_2.f.get(key);
                            if (value != null) {
                                result = value;
                            }
                            return result;
                        }
                    }
                    return result;
                }
            }
        }
        // This query runs outside the lock, so other threads can use the cache meanwhile; the key
        // is the only selection argument.
        final Cursor cursor = contentResolver.query(l4_2.a, null, null, new String[]{key}, null);
        if (cursor == null) {
            if (cursor != null) {
                cursor.close();
            }
        }
        else {
            String value;
            found: {
                try {
                    if (cursor.moveToFirst()) {
                        value = cursor.getString(1);
                        break found;
                    }
                    // When no row is found, null is cached for the key, but only if the token
                    // still matches.
                    synchronized (l4_2.class) {
                        if (token == l4_2.k) {
                            l4_2.f.put(key, null);
                        }
                    }
                }
                finally {
                    cursor.close();
                }
                return result;
            }
            if (value != null && value.equals(null)) {
                value = null;
            }
            // The value from column 1 is cached only if the token is unchanged, but it is returned
            // either way.
            synchronized (l4_2.class) {
                if (token == l4_2.k) {
                    l4_2.f.put(key, value);
                }
                if (value != null) {
                    result = value;
                }
            }
        }
        return result;
    }
}
