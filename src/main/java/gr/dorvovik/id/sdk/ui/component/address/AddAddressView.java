/*
 * Provides a view that inflates the add-address layout and passes click handling on to it, inside
 * a base view framework that pairs each view with a presenter. The base class asks for the layout
 * id, and bindViews then fills the container field. inject creates the presenter that
 * getPresenterInstance later returns, so inject must run before anyone asks for the presenter. The
 * view holds no data of its own, which is why setData, showAlert and onDestroy do nothing.
 */
package gr.dorvovik.id.sdk.ui.component.address;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import addressviews.AddAddressPresenter;

import mvp.BaseView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.injection.FragmentComponent;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * A view containing a single button for adding an address. No data stored in AddAddressView instances.
 */
public class AddAddressView extends BaseView<Object, AddAddressPresenter, Void> {
    /**
     * Stays null until inject runs, and getPresenterInstance returns whatever is stored here.
     */
    public AddAddressPresenter presenter;
    @BindView(R.id.container)
    ViewGroup container;

    public AddAddressView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.sdk_component_address_add;
    }

    @Override
    public void setData(final Void data) {

    }

    @Override
    public final void bindViews(final View containerView) {
        // Fills the @BindView fields through AddAddressView_ViewBinding, so container can only be
        // used after this call.
        ButterKnife.bind(this, containerView);
    }

    @Override
    public void setOnClickListener(final OnClickListener onClickListener) {
        //if there is a button use it, else use the whole container
        final Button button = (Button) findViewById(R.id.singleButton);
        // A layout with a singleButton gets the listener on that button; otherwise the bound
        // container takes the click, and that needs bindViews to have run first.
        if (button != null) {
            button.setOnClickListener(onClickListener);
        } else {
            container.setOnClickListener(onClickListener);
        }
    }

    @Override
    public final void showAlert(final int title, final int message) {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void inject(final FragmentComponent applicationComponent) {
        // The component argument is not read, and each call builds a fresh presenter that replaces
        // any earlier one.
        presenter = new AddAddressPresenter();
    }

    @Override
    public AddAddressPresenter getPresenterInstance() {
        return presenter;
    }

}
