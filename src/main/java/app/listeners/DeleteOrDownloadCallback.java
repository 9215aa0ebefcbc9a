/*
 * Handles the results of the delete-account and download-data API calls for
 * SecurityDownloadOrDeleteFragment, with the mode given at construction choosing how the result is
 * read. Mode 0 reads it as a delete-data response; any other mode reads it as a PDF download
 * response. Every path first dismisses the fragment's progress, then shows one of three things: a
 * confirm dialog, an alert listing the services that block deletion, or the generic error. A
 * download that returns a PDF starts a SavePdfTask with a PermissionCallback for the same
 * fragment. PermissionCallback builds this class with mode 1 for its download request.
 */
package app.listeners;

import android.content.Context;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiDeleteDataResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiDownloadPDFResponse;
import gr.dorvovik.id.sdk.ui.component.address.AddressDialogClickListener;

import java.util.ArrayList;

import kotlin.text.StringsKt;
import app.error.ApiException;
import app.jwt.SavePdfTask;
import app.ui.ConfirmDialogListener;

import callback.ResultCallback;

import dialogs.DialogUtils;

import analytics.ActionDialogs;

public final class DeleteOrDownloadCallback implements ResultCallback {
    /**
     * 0 selects the delete branch; every other value falls to the default (download) branch.
     */
    public final int mode;
    public final SecurityDownloadOrDeleteFragment fragment;

    public DeleteOrDownloadCallback(SecurityDownloadOrDeleteFragment securityDownloadOrDeleteFragment, int mode) {
        this.mode = mode;
        this.fragment = securityDownloadOrDeleteFragment;
    }

    @Override
    public final void onSuccess(Object o) {
        switch (this.mode) {
            case 0: {
                // A null result passes the cast and ends in the generic error below; a result of
                // another type throws ClassCastException here.
                ApiDeleteDataResponse response = (ApiDeleteDataResponse) o;
                this.fragment.dismissProgress();
                if (response != null && response.getResponseCode() == 0) {
                    // Code 0 opens a confirm dialog whose positive click goes to an
                    // AddressDialogClickListener built with 3, this response and the fragment.
                    DialogUtils.showConfirmDialog(this.fragment.getString(R.string.delete_user), this.fragment.getString(R.string.delete_user_message), this.fragment.getString(R.string.generic_no), this.fragment.getString(R.string.confirm), this.fragment.getContext(), null, new AddressDialogClickListener(3, response, this.fragment));
                } else if (response != null && response.getResponseCode() == 231) {
                    // Deletion refused: list the services still registered to the user
                    if (response.getUserServices() != null) {
                        // The event is logged only when the response carries user services; a 231
                        // without them shows the generic error instead.
                        ActionDialogs.logEvent("security_delete_registered_user_error");
                        ArrayList<String> services = response.getServices();
                        // The list's toString is stripped of brackets to give a comma-separated
                        // text, e.g. ["TV", "Mobile"] becomes "[TV, Mobile]" and then "TV,
                        // Mobile". Any bracket inside a service name is removed too. A null list
                        // passes null into the message format.
                        String servicesText = services != null ? services.toString() : null;
                        String withoutOpening = servicesText != null ? servicesText.replace("[", "") : null;
                        String serviceList = withoutOpening != null ? withoutOpening.replace("]", "") : null;
                        String title = this.fragment.getString(R.string.failed_deletion);
                        String message = this.fragment.getString(R.string.failed_deletion_message, serviceList);
                        String button = this.fragment.getString(R.string.generic_yes);
                        DialogUtils.showAlertDialog(this.fragment.getContext(), null, title, message, button);
                    } else {
                        this.fragment.showGenericError();
                    }
                } else {
                    this.fragment.showGenericError();
                }
                return;
            }
            default: {
                // Any mode other than 0 lands here, so the caller must pass a download response
                // for those modes.
                ApiDownloadPDFResponse response = (ApiDownloadPDFResponse) o;
                this.fragment.dismissProgress();
                Context context = this.fragment.getContext();
                String string = this.fragment.getString(R.string.download_file);
                String string2 = this.fragment.getString(R.string.successful_download);
                // This dialog is shown only when the response carries a PDF.
                String pdf = response != null ? response.getPdf() : null;
                if (pdf != null) {
                    // The info dialog's click goes to a ConfirmDialogListener built with 6.
                    DialogUtils.showInfoDialog(context, new ConfirmDialogListener(6), string, string2, "OK");
                    // Progress is shown again while the PDF is saved;
                    // PermissionCallback.onAddressCleared is one path that dismisses it.
                    this.fragment.setupProgressBar();
                    this.fragment.getContext();
                    PermissionCallback permissionCallback = new PermissionCallback(this.fragment);
                    // The PDF string and the callback are handed to the task, which runs with no
                    // arguments.
                    new SavePdfTask(pdf, permissionCallback).execute(new Void[0]);
                } else {
                    this.fragment.showGenericError();
                }
                return;
            }
        }
    }

    @Override
    public final void onError(ApiException error) {
        // Both modes fail the same way, with no use of the error's details.
        this.fragment.dismissProgress();
        this.fragment.showGenericError();
    }
}
