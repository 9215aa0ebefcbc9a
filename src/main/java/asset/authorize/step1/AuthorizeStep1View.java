/*
 * View contract for step one; it adds nothing to ErrorView.
 */
package asset.authorize.step1;

import app.ui.ErrorView;

public interface AuthorizeStep1View extends ErrorView {
}
