/*
 * Handles the result of one of two ticket requests in a sign-in flow, chosen by mode: 0 handles a
 * channel ticket and any other value a session id. On success it copies the value into the shared
 * YoloToken. It then marks the matching entry in the services model's api-services map as
 * SUCCESSFUL or FAILED. On error it marks that entry FAILED. Every path ends with
 * ServiceSelector.complete on the same flow, model, callback and token, passing the error or null,
 * so the token and map are updated before completion runs.
 */
package app.jwt;

import util.Checks;

import app.error.ApiException;
import app.work.model.ServiceSelector;

import callback.ResultCallback;

import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback;
import gr.dorvovik.id.sdk.core.models.GetServicesModel;
import gr.dorvovik.id.sdk.core.models.ServiceStatus;
import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.core.models.YoloToken;

public final class TicketCallback implements ResultCallback {
    public final ServiceSelector flow;
    public final YoloToken token;
    public final GetServicesModel services;
    public final SignInCallback signIn;
    /**
     * 0 selects CHANNEL_TICKET handling and any other value selects SAY_ID_TICKET handling, in
     * both onSuccess and onError.
     */
    public final int mode;


    public TicketCallback(YoloToken token, GetServicesModel services, ServiceSelector flow, SignInCallback signIn, int mode) {
        this.mode = mode;
        this.token = token;
        this.services = services;
        this.flow = flow;
        this.signIn = signIn;
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = this.mode;
        SignInCallback signInCallback = this.signIn;
        ServiceSelector serviceSelector = this.flow;
        GetServicesModel getServicesModel = this.services;
        YoloToken yoloToken = this.token;
        switch (i) {
            case 0:
                // In mode 0, obj is a ValidationMessage or null; a null message and a null ticket
                // both count as FAILED and leave the token unchanged.
                ValidationMessage validationMessage = (ValidationMessage) obj;
                if ((validationMessage != null ? validationMessage.getTicket() : null) != null) {
                    yoloToken.setChannelToken(validationMessage != null ? validationMessage.getTicket() : null);
                    getServicesModel.getApiServices().put("CHANNEL_TICKET", ServiceStatus.SUCCESSFUL);
                } else {
                    getServicesModel.getApiServices().put("CHANNEL_TICKET", ServiceStatus.FAILED);
                }
                ServiceSelector.complete(serviceSelector, getServicesModel, signInCallback, yoloToken, null);
                return;
            default:
                // In other modes, obj is a YoloToken; only its session id is copied onto this
                // callback's token, and the other fields are left as they are.
                YoloToken yoloToken2 = (YoloToken) obj;
                if (yoloToken2 != null) {
                    yoloToken.setSessionId(yoloToken2.getSessionId());
                    getServicesModel.getApiServices().put("SAY_ID_TICKET", ServiceStatus.SUCCESSFUL);
                } else {
                    getServicesModel.getApiServices().put("SAY_ID_TICKET", ServiceStatus.FAILED);
                }
                ServiceSelector.complete(serviceSelector, getServicesModel, signInCallback, yoloToken, null);
        }
    }

    @Override
    public final void onError(ApiException paramApiException) {
        switch (this.mode) {
            default:
                // The error goes through Checks.requireNonNull only in non-zero mode; mode 0
                // passes it straight to complete.
                Checks.requireNonNull(paramApiException, "error");
                this.services.getApiServices().put("SAY_ID_TICKET", ServiceStatus.FAILED);
                ServiceSelector.complete(this.flow, this.services, this.signIn, this.token, paramApiException);
                return;
            // Placing case 0 after default does not change dispatch: Java still sends mode 0 here.
            case 0:
                this.services.getApiServices().put("CHANNEL_TICKET", ServiceStatus.FAILED);
                ServiceSelector.complete(this.flow, this.services, this.signIn, this.token, paramApiException);
        }
    }
}
