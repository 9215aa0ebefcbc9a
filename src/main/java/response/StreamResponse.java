package response;

import api.response.BaseResponse;

/**
 * The middleware's answer to a playable's play link, as the player reads it: its status block ({@link #getData()})
 * and in it the bookmark's links. The play link answers the item's associations (LoadItemUseCase maps it to
 * api.response.AssociationsResponse, which is this answer).
 */
public abstract class StreamResponse extends BaseResponse {
    public abstract StreamData getData();
}
