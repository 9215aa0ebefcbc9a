/*
 * Receives push messages and token updates from Firebase Cloud Messaging and forwards both to the
 * Locpush library bound to this service.
 */
package dt.ote.poc.services;

import util.Checks;
import util.StringDecoder;

import com.landevan.locpush.Locpush;
import com.google.firebase.messaging.FirebaseMessagingService;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public final class MessageService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        int key = Checks.keySeed();
        // The decoded value is discarded.
        Checks.decode(6, key * 3 % key == 0 ? "" : StringDecoder.decode(3, ""));
        // flag is parsed from "0", so the else branch always runs and data comes from the message.
        int flag = Integer.parseInt("0");
        MessageService service = null;
        int step;
        String text;
        Map<String, String> data;
        if (flag != 0) {
            step = 11;
            text = "0";
            data = null;
        } else {
            // The message data, reserved keys left out (RemoteMessage builds it lazily).
            data = message.getData();
            text = "0";
            step = 9;
        }
        int divisor = 1;
        int shift;
        // step is 9 at this point, so shift is 665.
        if (step != 0) {
            shift = 665;
            text = "0";
        } else {
            shift = 1;
        }
        int factor;
        // text is "0" here, so the else branch sets divisor from keySeed and factor to 2.
        if (Integer.parseInt(text) != 0) {
            factor = 1;
        } else {
            divisor = Checks.keySeed();
            factor = 2;
        }
        // For a nonzero divisor, factor * divisor % divisor is 0, so the empty string is passed as
        // the second argument; name is only used as the label for the null check below.
        String name = Checks.decode(shift,
                factor * divisor % divisor != 0 ? Checks.decode(97, "")
                : "");
        // This test is always false, so service becomes this and data is kept.
        if (Integer.parseInt("0") != 0) {
            data = null;
        } else {
            Checks.checkExpressionNotNull(data, name);
            service = this;
        }
        // The message data map is handed to Locpush for handling.
        Locpush.with(service).handleLocpushMessage(data);
    }

    @Override
    public final void onNewToken(String token) {
        int key = StringDecoder.keySeed();
        Checks.checkParameterNotNull(token,
                StringDecoder.decode(188,
                key * 5 % key == 0 ? "" : Checks.decode(50, "")));
        (Integer.parseInt("0") != 0 ? null : Locpush.with(this)).updateLocpushToken(token);
    }
}
