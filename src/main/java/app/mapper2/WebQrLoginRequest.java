package app.mapper2;

/** Body of the QR-code web login call; its callers send it empty. */
public class WebQrLoginRequest {
}
