package gr.dorvovik.id.sdk.core.adapter.entity.response;

import gr.dorvovik.id.sdk.core.models.Address;

/**
 * Response body of the identity service for one address: the same fields and getters as the SDK's
 * {@link Address} model, which ResponseMapper copies it into.
 */
public class AddressResponse extends Address {
}
