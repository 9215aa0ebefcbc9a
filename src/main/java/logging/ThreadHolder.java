package logging;

import android.os.Bundle;

import java.util.Map;

import org.json.JSONObject;

/** Turns a map or a bundle of request parameters into the JSON text that the analytics URLs carry. */
public final class ThreadHolder {
    private ThreadHolder() {
    }

    public static String encodeMap(Map map) {
        return map == null ? null : new JSONObject(map).toString();
    }

    public static String encodeBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            try {
                json.put(key, JSONObject.wrap(bundle.get(key)));
            } catch (org.json.JSONException e) {
                // a key that cannot be written is left out
            }
        }
        return json.toString();
    }
}
