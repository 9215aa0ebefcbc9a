/*
 * Parses a key from JSON and has the response draw it as a 200 by 200 QR bitmap. It then reads the
 * bitmap back with ZXing to show the code holds the same text. A response with no key draws
 * nothing.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The QR login screen draws the service's login key as a QR code that a scanner reads back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GetLoginQRCodeResponseTest {

    @Test
    public void drawsTheKeyAsAReadableQrCode() throws Exception {
        GetLoginQRCodeResponse response = new Gson().fromJson("{\"key\":\"login-key-42\"}", GetLoginQRCodeResponse.class);

        Bitmap bitmap = response.loadCardBarcode(200, 200);

        // One int per pixel, row by row: 200 × 200 gives 40000 ARGB values, the layout
        // RGBLuminanceSource expects.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // HybridBinarizer turns the luminance into black and white modules that QRCodeReader can
        // decode.
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        assertEquals("login-key-42", new QRCodeReader().decode(image).getText());
        // A response built without a key yields null instead of a bitmap.
        assertNull(new GetLoginQRCodeResponse().loadCardBarcode(200, 200));
    }
}
