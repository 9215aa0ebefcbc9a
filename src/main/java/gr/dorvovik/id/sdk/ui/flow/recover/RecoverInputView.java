/*
 * Package-private view contract for the recovery input screen, which its users cast to
 * RecoverFragment.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import app.ui.ErrorView;

interface RecoverInputView extends ErrorView {

}
