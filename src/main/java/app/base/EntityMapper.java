package app.base;

import gr.dorvovik.id.sdk.core.adapter.entity.request.BaseRequest;

/**
 * Turns a domain object into an identity-SDK request body: each mapper makes its request type and
 * fills it from the object.
 */
public abstract class EntityMapper {
    public abstract BaseRequest newRequest();

    public abstract void fillRequest(Object source, BaseRequest request);

    /** A new request of the mapper's type, filled from the source. */
    public BaseRequest map(Object source) {
        BaseRequest request = newRequest();
        fillRequest(source, request);
        return request;
    }
}
