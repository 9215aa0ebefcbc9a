/*
 * Reads a MaxiCode symbol by treating the bounding box of all set pixels as the symbol: it finds
 * that box, samples it into a grid of 33 rows by 30 columns, and hands the grid to the decoder.
 * Odd sample rows are shifted by half a cell, so the grid follows the symbol's offset rows. The
 * decoder's output becomes a MAXICODE Result with no result points, plus error-correction
 * metadata. An image with no set pixel raises NotFoundException, and every failure is rethrown
 * unchanged.
 */
package reader.maxicode;

import barcode.BarcodeFormat;
import barcode.NotFoundException;
import barcode.Reader;
import barcode.Result;
import barcode.ResultMetadataType;
import barcode.ResultPoint;

import java.util.Map;

import app.runtime.BitMatrix;
import app.runtime.DecoderResult;

import decoding.Decoder;

import imaging.BinaryBitmap;

public final class MaxiCodeReader implements Reader {
    /**
     * Shared zero-length array, so each result reports no corner points without a new allocation.
     */
    public static final ResultPoint[] EMPTY_POINTS = new ResultPoint[0];
    /**
     * One decoder per reader, reused by every decode call.
     */
    public final Decoder decoder = new Decoder(1);

    @Override
    public final Result decode(BinaryBitmap image) {
        // Delegates with null hints, which reach the decoder as they are.
        return decode(image, null);
    }

    @Override
    public final Result decode(BinaryBitmap image, Map hints) {
        try {
            BitMatrix bits = image.m();
            int left2 = bits.a;
            int top = bits.b;
            // Right and bottom start at -1 so the first set pixel raises them; if none is found
            // they stay below left and top.
            int right2 = -1;
            int bottom = -1;
            for (int y = 0; y < bits.b; y++) {
                int offset = bits.c * y;
                for (int x = 0; x < bits.c; x++) {
                    int theBits = bits.d[offset + x];
                    if (theBits != 0) {
                        if (y < top) {
                            top = y;
                        }
                        if (y > bottom) {
                            bottom = y;
                        }
                        // Each word holds 32 pixels, so word x starts at pixel column x * 32.
                        int bitOffset = x * 32;
                        // A word starting at or right of the current left edge cannot move it, so
                        // the bit search is skipped.
                        if (bitOffset < left2) {
                            // lowest set bit of this word
                            int bit = 0;
                            // Finds the lowest set bit: shifting left by 31 - bit keeps only bits
                            // 0 to bit, so for a word of 8 the loop stops at bit 3. It ends
                            // because the word is non-zero.
                            while ((theBits << (31 - bit)) == 0) {
                                bit++;
                            }
                            int left = bitOffset + bit;
                            if (left < left2) {
                                left2 = left;
                            }
                        }
                        if (bitOffset + 31 > right2) {
                            // highest set bit of this word
                            int bit = 31;
                            // Finds the highest set bit by shifting right until something remains;
                            // for 8 it also stops at bit 3.
                            while ((theBits >>> bit) == 0) {
                                bit--;
                            }
                            int right = bitOffset + bit;
                            if (right > right2) {
                                right2 = right;
                            }
                        }
                    }
                }
            }
            // The rectangle holds left, top, width and height with inclusive edges: left 10 and
            // right 69 give width 60.
            int[] rectangle = (right2 < left2 || bottom < top) ? null : new int[]{left2, top, (right2 - left2) + 1, (bottom - top) + 1};
            if (rectangle == null) {
                // Reached when no set pixel was found, leaving bottom at -1 below top.
                throw NotFoundException.a();
            }
            int rectLeft = rectangle[0];
            int rectTop = rectangle[1];
            int width = rectangle[2];
            int height = rectangle[3];
            BitMatrix matrix = new BitMatrix(30, 33);
            for (int row = 0; row < 33; row++) {
                // Each of the 33 rows samples the middle of its band: with height 66, row 0 reads
                // y = top + (0 + 33) / 33 = top + 1, and the result is capped at height - 1.
                int iy = Math.min(rectTop + (((row * height) + (height / 2)) / 33), height - 1);
                for (int col = 0; col < 30; col++) {
                    // Columns sample band centres the same way, and odd rows add half a cell
                    // width: with width 60, column 0 reads x 1 on even rows and x 2 on odd rows,
                    // relative to the rectangle's left edge.
                    int ix = Math.min((((col * width) + (width / 2)) + (((row & 1) * width) / 2)) / 30, width - 1);
                    if (bits.b(rectLeft + ix, iy)) {
                        matrix.i(col, row);
                    }
                }
            }
            // The caller's hints, possibly null, go to the decoder along with the sampled grid.
            DecoderResult decoderResult = this.decoder.e(matrix, hints);
            Result result = new Result(decoderResult.b, decoderResult.a, EMPTY_POINTS, BarcodeFormat.MAXICODE);
            result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.e);
            String ecLevel = decoderResult.d;
            // The error-correction level entry is added only when the decoder supplied one.
            if (ecLevel != null) {
                result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, NotFoundException included, leaves as the same object rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Nothing to clear: the reader's own fields are a final decoder and a static constant.
     */
    @Override
    public final void reset() {
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the declared
        // return value is never produced; that lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
