package app.work.model;

import account.service.AuthRepository;

import app.error.ApiException;
import app.jwt.DataSource;
import app.jwt.TicketCallback;

import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback;
import gr.dorvovik.id.sdk.core.models.GetServicesModel;
import gr.dorvovik.id.sdk.core.models.LoginInfo;
import gr.dorvovik.id.sdk.core.models.ServiceStatus;
import gr.dorvovik.id.sdk.core.models.YoloToken;

import java.util.Map;

/**
 * The services that a sign-in fetches tickets from before it is reported: the channel ticket
 * (when the login info names a channel) and the session id (when the configuration uses one).
 * Each ticket's TicketCallback marks its service and calls complete; the sign-in callback runs
 * once no service is pending.
 */
public final class ServiceSelector {
    public static final String CHANNEL_TICKET = "CHANNEL_TICKET";
    public static final String SAY_ID_TICKET = "SAY_ID_TICKET";

    public final DataSource source;
    public String channel;

    public ServiceSelector(DataSource source) {
        this.source = source;
    }

    public static GetServicesModel getServices(boolean useSessionId, LoginInfo loginInfo) {
        GetServicesModel model = new GetServicesModel();
        if (loginInfo != null && loginInfo.getMaziLoginJson() != null && !loginInfo.getMaziLoginJson().isEmpty()) {
            model.getApiServices().put(CHANNEL_TICKET, ServiceStatus.PENDING);
        }
        if (useSessionId) {
            model.getApiServices().put(SAY_ID_TICKET, ServiceStatus.PENDING);
        }
        return model;
    }

    public final GetServicesModel selectServices(boolean useSessionId, LoginInfo loginInfo) {
        if (loginInfo != null) {
            channel = loginInfo.getMaziLoginJson();
        }
        return getServices(useSessionId, loginInfo);
    }

    public final void showServiceSelection(GetServicesModel services, YoloToken token, String deviceToken,
                                           AuthRepository repository, SignInCallback callback) {
        Map<String, ServiceStatus> map = services.getApiServices();
        if (map.get(CHANNEL_TICKET) == ServiceStatus.PENDING) {
            repository.getChannelTicket(new TicketCallback(token, services, this, callback, 0), token.getTicket(), channel);
        }
        if (map.get(SAY_ID_TICKET) == ServiceStatus.PENDING) {
            repository.fetchSessionId(token, new TicketCallback(token, services, this, callback, 1));
        }
        complete(this, services, callback, token, null);
    }

    /**
     * Reports the sign-in once no service is pending: successful when none failed.
     */
    public static void complete(ServiceSelector selector, GetServicesModel services, SignInCallback callback,
                                YoloToken token, ApiException error) {
        Map<String, ServiceStatus> map = services.getApiServices();
        if (map.containsValue(ServiceStatus.PENDING)) {
            return;
        }
        callback.onSignInResult(!map.containsValue(ServiceStatus.FAILED), services, token, error);
    }
}
