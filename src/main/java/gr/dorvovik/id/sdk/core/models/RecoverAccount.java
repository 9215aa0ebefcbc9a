/*
 * Carries an account-recovery answer: whether to show suggestions, the suggested accounts and a
 * validation message; the message has a getter but no setter in this class.
 */
package gr.dorvovik.id.sdk.core.models;

import java.util.ArrayList;
import java.util.List;

/** Model of the identity SDK; only the members that its callers use. */
public class RecoverAccount {

    /**
     * A Boolean rather than boolean, so null stays distinct from false when the value was never
     * set.
     */
    private Boolean showSuggestions;
    private List<RecoverSuggestion> suggestions;
    private ValidationMessage validationMessage;

    public Boolean getShowSuggestions() {
        return showSuggestions;
    }

    public void setShowSuggestions(Boolean showSuggestions) {
        this.showSuggestions = showSuggestions;
    }

    public List<RecoverSuggestion> getSuggestions() {
        return suggestions;
    }

    public void setSuggestions(List<RecoverSuggestion> suggestions) {
        this.suggestions = suggestions;
    }

    public ValidationMessage getValidationMessage() {
        return validationMessage;
    }
}
