/*
 * Holds one of several layouts that share a title, description, header, poster, logo and list
 * view. Each is kept as a plain View so that each layout can supply a different type. classId
 * records the layout: the first constructor takes it from the caller, while the other two fix it
 * at 6 and 2. getRoot returns rootLayout in every case, but it casts it to BrowseConstraintLayout
 * for any classId outside 0 to 5.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.leanback.widget.HorizontalGridView;

import dt.ote.poc.presentation.view.BrowseConstraintLayout;
import dt.ote.poc.presentation.view.MultipleStringsTextView;
import androidx.viewbinding.ViewBinding;

public final class MultiLayoutBinding2 implements ViewBinding {
    public final int classId;
    public final View descriptionView;
    public final View headerView;
    public final View listView;
    public final View logoView;
    public final View posterView;
    public final ConstraintLayout rootLayout;
    public final View titleView;

    /**
     * Positional: the six views are stored as header, poster, logo, list, title and description in
     * that order, and i becomes classId; passing 6 or more, or a negative value, with a root that
     * is not a BrowseConstraintLayout makes getRoot throw ClassCastException.
     */
    public MultiLayoutBinding2(ConstraintLayout constraintLayout, View view, View view2, View view3, View view4, View view5, View view6, int i) {
        this.classId = i;
        this.rootLayout = constraintLayout;
        this.headerView = view;
        this.posterView = view2;
        this.logoView = view3;
        this.listView = view4;
        this.titleView = view5;
        this.descriptionView = view6;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        switch (this.classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return this.rootLayout;
            default:
                return (BrowseConstraintLayout) this.rootLayout;
        }
    }

    public MultiLayoutBinding2(BrowseConstraintLayout rootLayout, TextView titleView, TextView descriptionView, BrowseConstraintLayout headerView, FrameLayout posterView, FrameLayout logoView, ImageView listView) {
        this.classId = 6;
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.headerView = headerView;
        this.posterView = posterView;
        this.logoView = logoView;
        this.listView = listView;
    }

    /**
     * Here headerView is a Group and listView a HorizontalGridView, so readers must cast the View
     * fields back to these types.
     */
    public MultiLayoutBinding2(ConstraintLayout rootLayout, Group headerView, ImageView posterView, ImageView logoView, HorizontalGridView listView, MultipleStringsTextView descriptionView, TextView titleView) {
        this.classId = 2;
        this.rootLayout = rootLayout;
        this.headerView = headerView;
        this.posterView = posterView;
        this.logoView = logoView;
        this.listView = listView;
        this.descriptionView = descriptionView;
        this.titleView = titleView;
    }
}
