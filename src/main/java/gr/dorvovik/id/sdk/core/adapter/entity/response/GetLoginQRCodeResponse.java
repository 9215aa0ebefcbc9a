package gr.dorvovik.id.sdk.core.adapter.entity.response;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** Response body of the identity service; only the members that its callers use. */
public class GetLoginQRCodeResponse extends StatusResponse {

    private String key;

    public String getKey() {
        return key;
    }

    /** The login key drawn as a QR code of the given size (black on white); null without a key. */
    public Bitmap loadCardBarcode(int width, int height) {
        if (key == null) {
            return null;
        }
        try {
            BitMatrix matrix = new QRCodeWriter().encode(key, BarcodeFormat.QR_CODE, width, height);
            Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            return bitmap;
        } catch (WriterException e) {
            return null;
        }
    }
}
