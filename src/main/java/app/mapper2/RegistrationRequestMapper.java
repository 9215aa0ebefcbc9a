/*
 * Turns app models into SDK request bodies for one of two request kinds, chosen at construction:
 * an address request or a registration-validation request. A caller is expected to get an empty
 * request from newRequest and pass it, with the matching model, to fillRequest. Both methods
 * switch on the same kind, so the request type matches the cast in fillRequest when they are used
 * in that order.
 */
package app.mapper2;

import app.work.model.AccessDialog;

import app.base.EntityMapper;

import gr.dorvovik.id.sdk.core.adapter.entity.request.AddressRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.BaseRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ValidateRegisterUserRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ValidateRegisterUserRequestData;
import gr.dorvovik.id.sdk.core.models.Address;
import gr.dorvovik.id.sdk.core.models.User;

public final class RegistrationRequestMapper extends EntityMapper {
    // 0 maps an address, any other value maps a user registration
    public final int kind;

    /**
     * The kind is fixed for the mapper's lifetime. For example, 0 yields address requests, while
     * 1, or any other nonzero value including a negative one, yields registration requests.
     */
    public RegistrationRequestMapper(int kind) {
        this.kind = kind;
    }

    @Override // app.base.EntityMapper
    public final void fillRequest(Object obj, BaseRequest baseRequest) {
        // The casts assume obj and baseRequest match kind, so an Address passed to a nonzero-kind
        // mapper fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                Address address = (Address) obj;
                AddressRequest addressRequest = (AddressRequest) baseRequest;
                addressRequest.setAddressId(address.getAddressId());
                addressRequest.setStreet(address.getStreet());
                addressRequest.setStreetNum(address.getStreetNum());
                addressRequest.setAddressAlias(address.getAddressAlias());
                addressRequest.setRegion(address.getRegion());
                addressRequest.setCity(address.getCity());
                addressRequest.setUserFirstName(address.getUserFirstName());
                addressRequest.setUserLastName(address.getUserLastName());
                addressRequest.setComments(address.getComments());
                addressRequest.setZipcode(address.getZipcode());
                addressRequest.setPrimary(address.isPrimary());
                addressRequest.setFloor(address.getFloor());
                addressRequest.setDoorBellName(address.getDoorBellName());
                // Coordinates are copied only when present, so a null longitude or latitude leaves
                // whatever the request already held instead of writing null.
                if (address.getLongitude() != null) {
                    addressRequest.setLongitude(address.getLongitude());
                }
                if (address.getLatitude() != null) {
                    addressRequest.setLatitude(address.getLatitude());
                    return;
                }
                return;
            default:
                User user = (User) obj;
                ValidateRegisterUserRequest validateRegisterUserRequest = (ValidateRegisterUserRequest) baseRequest;
                // A fresh data object is attached first because every following line writes
                // through getRegistration().
                validateRegisterUserRequest.setRegistration(new ValidateRegisterUserRequestData());
                validateRegisterUserRequest.getRegistration().setFirstname(user.getFirstName());
                validateRegisterUserRequest.getRegistration().setLastname(user.getLastName());
                validateRegisterUserRequest.getRegistration().setPassword(user.getPassword());
                validateRegisterUserRequest.getRegistration().setOtegroupAlternativeMSISDN(user.getRecoverPhone());
                validateRegisterUserRequest.getRegistration().setOtegroupAlternativeEmail(user.getRecoverEmail());
                // Validation is requested only when the user has a non-blank username, yet the
                // username itself is copied either way, blank or not.
                if (AccessDialog.isBlank(user.getUsername())) {
                    validateRegisterUserRequest.getRegistration().setSendValidation(Boolean.FALSE);
                } else {
                    validateRegisterUserRequest.getRegistration().setSendValidation(Boolean.TRUE);
                }
                validateRegisterUserRequest.getRegistration().setUsername(user.getUsername());
                return;
        }
    }

    @Override // app.base.EntityMapper
    public final BaseRequest newRequest() {
        // This must stay in step with the switch in fillRequest, since fillRequest casts the
        // request returned here.
        switch (this.kind) {
            case 0:
                return new AddressRequest();
            default:
                return new ValidateRegisterUserRequest();
        }
    }
}
