/*
 * View contract for the info screen; adds nothing to ErrorView.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import app.ui.ErrorView;

interface WhatIsDorvovikIdView extends ErrorView {
}
