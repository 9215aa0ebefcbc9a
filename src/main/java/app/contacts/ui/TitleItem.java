/*
 * List item for a heading row. The adapter copies its title, which may be null, into the row's
 * label.
 */
package app.contacts.ui;

import java.io.Serializable;

public final class TitleItem implements Serializable {
    private String title;

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
