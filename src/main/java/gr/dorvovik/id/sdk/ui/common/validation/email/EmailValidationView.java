/*
 * Marks the view role that EmailValidationPresenter drives, adding nothing to ErrorView.
 */
package gr.dorvovik.id.sdk.ui.common.validation.email;

import app.ui.ErrorView;

interface EmailValidationView extends ErrorView {}
