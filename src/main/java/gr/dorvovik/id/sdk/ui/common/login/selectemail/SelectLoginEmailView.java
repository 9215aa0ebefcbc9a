/*
 * Links the select-email screen's view type to ErrorView without adding any methods.
 */
package gr.dorvovik.id.sdk.ui.common.login.selectemail;

import app.ui.ErrorView;

interface SelectLoginEmailView extends ErrorView {
}
