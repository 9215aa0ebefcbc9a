package qrcode;

/** The QR sign-in screen that a QR code layout is initialised with (QRCodeLayout.initialize); QRCodeLoginFragment is it. */
public interface BindingInflater {
}
