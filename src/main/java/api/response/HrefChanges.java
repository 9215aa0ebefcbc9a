package api.response;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import json.JsonField;

public class HrefChanges {
    @JsonField("add") private HrefContainer add;
    @JsonField("remove") private HrefContainer remove;

    public final HrefContainer getAdd () { return this.add; }

    public final HrefContainer getRemove () { return this.remove; }
}
