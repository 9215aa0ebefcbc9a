/*
 * Turns a generic success status response into a GenericResponse model, copying the success flag
 * and, when present, the description; with no data block the model is returned as built.
 */
package app.mapper;

import app.dispatch.BaseMapper;

import gr.dorvovik.id.sdk.core.adapter.entity.response.GenericSuccessResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;
import gr.dorvovik.id.sdk.core.models.GenericResponse;

public final class GenericResponseMapper extends BaseMapper {
    @Override
    public final Object convert(StatusResponse statusResponse) {
        GenericSuccessResponse response = (GenericSuccessResponse) statusResponse;
        GenericResponse genericResponse = new GenericResponse();
        if(response.getData() != null){
            // A null description is skipped so the model keeps its own default rather than being
            // overwritten with null.
            if (response.getData().getResponseDesc() != null) {
                genericResponse.setResponseDesc(response.getData().getResponseDesc());
            }
            genericResponse.setSuccess(response.getData().isSuccess());
        }
        return genericResponse;
    }
}
