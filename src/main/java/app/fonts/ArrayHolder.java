/*
 * Pairs an int `size` with an Object `value` whose meaning depends on the constructor used. Each
 * method casts `value` to its own type, so a holder works only with the methods that match how it
 * was built. Built one way, it is a growable list of longs through add and get. Built another way,
 * it is a bitmap compressor in transcode, with `value` as the format and `size` as the quality. It
 * can also be a lazily filled codec list keyed by `size`, a bottom-sheet command passing `size` to
 * L, or a source of EncodingSettings.
 */
package app.fonts;

import accessibility.ViewCommand;

import android.graphics.Bitmap;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.view.View;

import androidx.core.view.u_2;

import bytes.ByteArrayResource;

import codec.CodecListSource;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import encoding.EncodingMode;
import encoding.EncodingSettings;

import engine.ResourceHandle;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import options.DecodeOptions;

import app.paging.ViewUtil;

import transcode.ResultTranscoder;

import util.RingBuffer;

public final class ArrayHolder
implements ResultTranscoder,
CodecListSource,
ViewCommand {
    public int size;
    public Object value;

    /**
     * Starts an empty long list with room for 32 entries and `size` 0.
     */
    public ArrayHolder() {
        this.value = new long[32];
    }

    public ArrayHolder(int n, Object object) {
        this.initFields(n, object);
    }

    public ArrayHolder(int n, Object[] objectArray) {
        this.size = n;
        this.value = objectArray;
    }

    public ArrayHolder(int n) {
        this.initByType(n);
    }

    public ArrayHolder(int n, u_2 u_2) {
        this.size = n;
        this.value = new u_2[]{u_2};
    }

    public ArrayHolder(u_2 first, u_2 second) {
        this.size = 62;
        this.value = new u_2[]{first, second};
    }

    /**
     * `size` becomes 1 if either flag is true and 0 otherwise, while `value` stays null.
     */
    public ArrayHolder(boolean bl, boolean bl2) {
        int n = bl || bl2 ? 1 : 0;
        this.size = n;
    }

    /**
     * Uses type 6, so `value` is EncodingMode.DEFAULT and `size` stays 0, which makes getAll
     * return settings built from 0 and DEFAULT.
     */
    public static ArrayHolder create() {
        return new ArrayHolder(6);
    }

    private void initFields(int n, Object object) {
        this.value = object;
        this.size = n;
    }

    /**
     * Selects the setup by type: 2 gives a RingBuffer of 8 and 4 gives an empty long[32]. 6 gives
     * EncodingMode.DEFAULT with `size` left at 0. Any other value gives JPEG at quality 100 for
     * transcode.
     */
    private void initByType(int n) {
        if (n != 2) {
            if (n != 4) {
                if (n != 6) {
                    this.initFields(100, Bitmap.CompressFormat.JPEG);
                } else {
                    this.value = EncodingMode.DEFAULT;
                }
            } else {
                this.value = new long[32];
            }
        } else {
            this.value = new RingBuffer(8);
        }
    }

    /**
     * Doubles capacity only when the array is full, so with 32 stored values the 33rd append
     * copies into a 64-slot array before writing index 32.
     */
    public final void add(long l) {
        int n = this.size;
        long[] values = (long[]) this.value;
        if (n == values.length) {
            this.value = Arrays.copyOf(values, n * 2);
        }
        ((long[]) this.value)[this.size++] = l;
    }

    /**
     * Fills `value` on first use from a MediaCodecList built with `size` as its kind, and later
     * calls reuse that array. The index is not checked here, so an out-of-range n throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final MediaCodecInfo codecInfoAt(int n) {
        if ((MediaCodecInfo[]) this.value == null) {
            this.value = new MediaCodecList(this.size).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.value)[n];
    }

    @Override
    public final boolean perform(View view) {
        ((BottomSheetBehavior) this.value).L(this.size);
        return true;
    }

    /**
     * The bitmap is compressed into memory before the source handle is released, and the returned
     * resource owns only the copied bytes.
     */
    @Override
    public final ResourceHandle transcode(ResourceHandle resource, DecodeOptions options) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress((Bitmap.CompressFormat) this.value, this.size, stream);
        resource.release();
        return new ByteArrayResource(stream.toByteArray());
    }

    /**
     * The second string argument is ignored, and only the first feature name is checked against
     * the capabilities.
     */
    @Override
    public final boolean isFeatureSupported(String string, String string2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureSupported(string);
    }

    public final EncodingSettings getAll() {
        return new EncodingSettings(this.size, (EncodingMode) this.value);
    }

    /**
     * Bounds are checked against `size`, not the array's capacity, so with 3 stored values get(3)
     * throws even though 32 slots exist.
     */
    public final long get(int n) {
        int n2 = this.size;
        if (n >= 0 && n < n2) {
            return ((long[]) this.value)[n];
        }
        throw new IndexOutOfBoundsException(ViewUtil.concat("Invalid index ", n, ", size is ").append(this.size).toString());
    }

    @Override
    public final boolean isFeatureRequired(String string, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(string);
    }

    /**
     * Performs the same lazy load as codecInfoAt, so whichever of the two is called first fills
     * the array.
     */
    @Override
    public final int codecCount() {
        if ((MediaCodecInfo[]) this.value == null) {
            this.value = new MediaCodecList(this.size).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.value).length;
    }

    @Override
    public final boolean hasExplicitSecureDecoders() {
        return true;
    }
}
