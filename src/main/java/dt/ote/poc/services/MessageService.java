package dt.ote.poc.services;

import util.Checks;
import util.StringDecoder;

import android.os.BaseBundle;

import com.landevan.locpush.Locpush;
import com.google.firebase.messaging.FirebaseMessagingService;

import r.StringMap;

import wb.RemoteMessage;

public final class MessageService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        int key = Checks.keySeed();
        Checks.decode(6, key * 3 % key == 0 ? "" : StringDecoder.decode(3, ""));
        int flag = Integer.parseInt("");
        MessageService service = null;
        int step;
        String text;
        StringMap data;
        if (flag != 0) {
            step = 11;
            text = "";
            data = null;
        } else {
            // Lazily build the data map from the bundle, skipping reserved keys
            if (message.data == null) {
                StringMap map = new StringMap();
                BaseBundle bundle = message.bundle;
                for (String entryKey : bundle.keySet()) {
                    Object value = bundle.get(entryKey);
                    if (value instanceof String) {
                        String str = (String) value;
                        if (!entryKey.startsWith("google.") && !entryKey.startsWith("gcm.") && !entryKey.equals("from")
                                && !entryKey.equals("message_type") && !entryKey.equals("collapse_key")) {
                            map.put(entryKey, str);
                        }
                    }
                }
                message.data = map;
            }
            data = message.data;
            text = "";
            step = 9;
        }
        int divisor = 1;
        int shift;
        if (step != 0) {
            shift = 665;
            text = "";
        } else {
            shift = 1;
        }
        int factor;
        if (Integer.parseInt(text) != 0) {
            factor = 1;
        } else {
            divisor = Checks.keySeed();
            factor = 2;
        }
        String name = Checks.decode(shift,
                factor * divisor % divisor != 0 ? Checks.decode(97, "")
                : "");
        if (Integer.parseInt("") != 0) {
            data = null;
        } else {
            Checks.checkExpressionNotNull(data, name);
            service = this;
        }
        Locpush.with(service).handleLocpushMessage(data);
    }

    @Override
    public final void onNewToken(String token) {
        int key = StringDecoder.keySeed();
        Checks.checkParameterNotNull(token,
                StringDecoder.decode(188,
                key * 5 % key == 0 ? "" : Checks.decode(50, "")));
        (Integer.parseInt("") != 0 ? null : Locpush.with(this)).updateLocpushToken(token);
    }
}
