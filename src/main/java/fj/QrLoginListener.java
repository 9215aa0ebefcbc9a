package fj;

/**
 * The screen that shows a QRCodeLayout (QRCodeLoginFragment): the layout keeps it so that the
 * poll result can show that screen's progress while the QR login completes.
 */
public interface QrLoginListener {
}
