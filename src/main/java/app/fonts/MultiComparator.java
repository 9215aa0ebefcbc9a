/*
 * Sorts User objects by a display key: the username when StringValidator.isNotEmpty accepts it,
 * otherwise the email. Every kind takes the same branch.
 */
package app.fonts;

import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.common.login.selectemail.SelectLoginEmailFragment;

import java.util.Comparator;

import app.jwt.StringValidator;


/**
 * Comparator whose ordering is selected by {@link #kind}.
 */
public final class MultiComparator implements Comparator {
    public final int kind;

    public MultiComparator(int n) {
        this.kind = n;
    }

    @Override
    public final int compare(Object object, Object object2) {
        int result = -1;
        switch (this.kind) {
            default: {
                User first = (User) object;
                User second = (User) object2;
                int position = SelectLoginEmailFragment.DEFAULT_POSITION;
                // The keys are compared with case-sensitive String.compareTo. For example, a first
                // user with an empty username and email "b@x" against a second user named "a"
                // gives a positive result, so the second user sorts first.
                return (StringValidator.isNotEmpty(first.getUsername()) ? first.getUsername() : first.getEmail())
                        .compareTo(StringValidator.isNotEmpty(second.getUsername()) ? second.getUsername() : second.getEmail());
            }
        }
    }
}
