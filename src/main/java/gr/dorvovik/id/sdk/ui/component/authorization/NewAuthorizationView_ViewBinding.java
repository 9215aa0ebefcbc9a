/*
 * Looks up the required new_authorization view in the source and sets its click listener to a
 * FragmentClickListener built from this binding, the target view and the value 3; unbind releases
 * nothing, so the listener stays attached.
 */
package gr.dorvovik.id.sdk.ui.component.authorization;

import android.view.View;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import click.FragmentClickListener;

import gr.dorvovik.cosmotetv.androidtv.R;

public class NewAuthorizationView_ViewBinding implements Unbinder {
    public NewAuthorizationView_ViewBinding(NewAuthorizationView target, View source) {
        View view;
        view = Utils.findRequiredView(source, R.id.new_authorization, "method 'onNewAuthorization'");
        view.setOnClickListener(new FragmentClickListener(this, target, 3));
    }

    @Override
    public void unbind() {
    }
}
