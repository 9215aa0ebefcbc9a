/*
 * Gathers the views of the search screen into one object. The constructor stores each view and
 * then derives three role fields from them. Code written against generic roles (a list, a default
 * left view, a right panel) can then work on this screen without knowing its ids. The root is a
 * BrowseConstraintLayout rather than a plain ConstraintLayout, and getRoot returns it typed only
 * as View.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import dt.ote.poc.presentation.view.BrowseConstraintLayout;

/**
 * Views of the search screen (fragment_search_parent): the on-screen keyboard, the query, the
 * autocomplete list and the results. recyclerView is the autocomplete list and defaultLeftView
 * the keyboard, which takes the focus when it leaves the results to the left; rightPanelView is the
 * side panel's container (flHomeMetadata).
 */
public final class LoginState implements ViewBinding {
    public final BrowseConstraintLayout root;
    public final MaterialButton btnChangeLanguage;
    public final MaterialButton btnSpace;
    public final ConstraintLayout clKeyboardContainer;
    public final FragmentContainerView flHomeMetadata;
    public final FragmentContainerView flHomeRows;
    public final Flow flowNoResults;
    public final ImageView imgBack;
    public final ImageView imgDelete;
    public final ImageView imgMicrophone;
    public final RecyclerView lstAutoComplete;
    public final RecyclerView recKeyboard;
    public final Switch switchMyPack;
    public final TextView txtNoResults;
    public final TextView txtPopularSearches;
    public final TextView txtSearchInput;
    public final TextView txtTitle;
    public final View viewFake1;
    public final View viewFake2;
    public final View viewFake3;
    public final View viewUnderline;
    /**
     * These three hold no views of their own, so setting focus or visibility through them acts on
     * the very objects stored under the layout names.
     */
    public final RecyclerView recyclerView;
    public final View defaultLeftView;
    public final View rightPanelView;

    /**
     * Twenty-one parameters are assigned in declaration order. Neighbours of the same type, such
     * as the three ImageViews, the two RecyclerViews or the three fake views, swap silently if a
     * call reorders them.
     */
    public LoginState(BrowseConstraintLayout root, MaterialButton btnChangeLanguage, MaterialButton btnSpace,
                      ConstraintLayout clKeyboardContainer, FragmentContainerView flHomeMetadata,
                      FragmentContainerView flHomeRows, Flow flowNoResults, ImageView imgBack, ImageView imgDelete,
                      ImageView imgMicrophone, RecyclerView lstAutoComplete, RecyclerView recKeyboard,
                      Switch switchMyPack, TextView txtNoResults, TextView txtPopularSearches,
                      TextView txtSearchInput, TextView txtTitle, View viewFake1, View viewFake2, View viewFake3,
                      View viewUnderline) {
        this.root = root;
        this.btnChangeLanguage = btnChangeLanguage;
        this.btnSpace = btnSpace;
        this.clKeyboardContainer = clKeyboardContainer;
        this.flHomeMetadata = flHomeMetadata;
        this.flHomeRows = flHomeRows;
        this.flowNoResults = flowNoResults;
        this.imgBack = imgBack;
        this.imgDelete = imgDelete;
        this.imgMicrophone = imgMicrophone;
        this.lstAutoComplete = lstAutoComplete;
        this.recKeyboard = recKeyboard;
        this.switchMyPack = switchMyPack;
        this.txtNoResults = txtNoResults;
        this.txtPopularSearches = txtPopularSearches;
        this.txtSearchInput = txtSearchInput;
        this.txtTitle = txtTitle;
        this.viewFake1 = viewFake1;
        this.viewFake2 = viewFake2;
        this.viewFake3 = viewFake3;
        this.viewUnderline = viewUnderline;
        // Derived from the parameters rather than read back from the fields, so each alias equals
        // its layout field as soon as construction ends.
        this.recyclerView = lstAutoComplete;
        this.defaultLeftView = recKeyboard;
        this.rightPanelView = flHomeMetadata;
    }

    /**
     * Declared final even though the class is already final. It returns the BrowseConstraintLayout
     * root widened to View, so callers that need its own methods use the root field.
     */
    @Override
    public final View getRoot() {
        return root;
    }
}
