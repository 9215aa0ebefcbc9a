/*
 * Builds the login request: newRequest supplies an empty LoginWithGUIDAndOTPRequest, and
 * fillRequest, which expects a User and a request of that type, sets its credentials from the
 * user's username and password.
 */
package app.mapper2;

import app.base.EntityMapper;

import gr.dorvovik.id.sdk.core.adapter.entity.request.BaseRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.LoginWithGUIDAndOTPRequest;
import gr.dorvovik.id.sdk.core.models.User;

public final class LoginRequestMapper extends EntityMapper {
    @Override // base.ViewFinder
    public final void fillRequest(Object obj, BaseRequest baseRequest) {
        User user = (User) obj;
        ((LoginWithGUIDAndOTPRequest) baseRequest).setCredentials(new LoginWithGUIDAndOTPRequest().new LoginWithGUIDAndOTPRequestData(user.getUsername(), user.getPassword()));
    }

    @Override // base.ViewFinder
    public final BaseRequest newRequest() {
        return new LoginWithGUIDAndOTPRequest();
    }
}
