package stepthree;

import app.ui.ErrorView;

/** The ask-more step of the asset authorization (AuthorizeStepThreeFragment). */
public interface AuthorizeStepThreeView extends ErrorView {
}
