/*
 * A plain holder: the constructor stores the seven views it is given in final fields. It does no
 * lookups and no null checks, so any view passed as null stays null.
 */
package binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/** Views of the help screen: the topics list, the contact and visit buttons and the header. */
public final class HelpViewHolder {
    public final ConstraintLayout root;
    public final View contactButton;
    public final MaterialButton visitButton;
    public final Group headerGroup;
    public final RecyclerView helpList;
    public final ImageView backButton;
    public final ImageView freeRunWarning;

    /**
     * The arguments follow the field order. Several of them are plain View or ImageView, so
     * swapping two of them still compiles and silently wires the wrong view.
     */
    public HelpViewHolder(ConstraintLayout root, View contactButton, MaterialButton visitButton, Group headerGroup,
            RecyclerView helpList, ImageView backButton, ImageView freeRunWarning) {
        this.root = root;
        this.contactButton = contactButton;
        this.visitButton = visitButton;
        this.headerGroup = headerGroup;
        this.helpList = helpList;
        this.backButton = backButton;
        this.freeRunWarning = freeRunWarning;
    }
}
