/*
 * Marker view for the QR-code login screen that adds nothing to ErrorView.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import app.ui.ErrorView;

interface QRCodeLoginView extends ErrorView {}
