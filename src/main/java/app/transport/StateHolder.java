/*
 * One class plays two roles, picked by kind. Kind 10, from create, holds account services taken
 * from the app's dependency component. Kind 8 parses a server-sent event stream. For kind 8,
 * handleLine receives each line. Field lines go to handleField, which adds data to the buffer in
 * fourth, sets the event name in second, stores the id on the source, or changes the retry delay.
 * A blank line then sends the buffered event to the source's handler and resets the buffer and the
 * event name.
 */
package app.transport;

import android.content.Context;

import java.util.regex.Pattern;

import account.service.AccountApiClient;
import account.service.AddAssetHelper;
import account.service.AddressLookup;
import account.service.BackendHolder;
import account.service.SseManager;
import app.sse.SseEventSource;
import app.network3.EventStore;
import coroutines.CoroutineUtils;
import app.work.model.ComponentHolder;
import events.SseEventType;
import util.Strings;
import javax.inject.Provider;
import logging.Logger2;
import app.sdk.DeviceInfoManager;
import okio.BufferedSource;

public final class StateHolder {
    public static StateHolder shared;

    // Selects which role this instance plays; the slots below are used differently per kind.
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object payload;
    public Object client;
    public Object tag;

    /**
     * Every slot starts null, and the caller must fill the slots its role needs; variant is not
     * stored.
     */
    public StateHolder(int kind, int variant) {
        this.kind = kind;
    }

    /**
     * For this parser role, first is the digits-only pattern used to check retry values. second is
     * the current event name, which starts as "message". fourth collects data lines, and fifth is
     * the event source.
     */
    public StateHolder(SseEventSource sseEventSource, BufferedSource callback) {
        this.kind = 8;
        this.fifth = sseEventSource;
        this.first = Pattern.compile("^[\\d]+$");
        this.fourth = new StringBuilder();
        this.second = "message";
        this.third = callback;
    }

    public static StateHolder create(Context context) {
        // Each call builds a new holder; of and getInstance delegate here, so none of the three
        // returns a cached instance.
        StateHolder holder = new StateHolder(10, 0);
        ComponentHolder component = (ComponentHolder) CoroutineUtils.getComponent(context);
        holder.first = (AccountApiClient) ((Provider) component.accountApiClientProvider).get();
        holder.second = (AddAssetHelper) ((Provider) component.repositoryProvider).get();
        holder.third = (AddressLookup) ((Provider) component.addressLookupProvider).get();
        holder.fourth = (BackendHolder) ((Provider) component.backendHolderProvider).get();
        holder.fifth = (SseManager) ((Provider) component.sseManagerProvider).get();
        // The identity SDK's screens read the account client as payload or client, the asset helper as tag.
        holder.payload = holder.client = holder.first;
        holder.tag = holder.second;
        return holder;
    }

    public static StateHolder of(Context context) {
        return create(context);
    }

    public static StateHolder getInstance(Context context) {
        return create(context);
    }

    public final Object getAccountClient() {
        return first;
    }

    public final void handleField(String field, String value) {
        // Each data line gets a trailing newline, so lines "a" and "b" collect as "a\nb\n";
        // dispatch later strips only the last newline.
        if ("data".equals(field)) {
            ((StringBuilder) fourth).append(value).append('\n');
        } else if ("id".equals(field)) {
            ((SseEventSource) fifth).url = value;
        } else if ("event".equals(field)) {
            // The event name stays set until the next dispatch resets it to "message".
            this.second = value;
        } else if ("retry".equals(field) && ((Pattern) first).matcher(value).matches()) {
            // A digit string too long for a long, such as 20 digits, makes parseLong throw
            // NumberFormatException.
            long retryTime = Long.parseLong(value);
            EventStore handler = ((SseEventSource) fifth).holder;
            String message = "On SSE RetryTime: " + retryTime;
            Object[] args = new Object[0];
            Logger2.tree.debug(message, args);
            ((SseManager) handler.storage).retryDelayMillis = retryTime;
        }
    }

    // Parses one line of a server-sent event stream; an empty line dispatches the buffered event.
    public final void handleLine(String line) {
        // Null and empty lines both skip parsing and fall through to dispatch.
        if (line != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            // A line that starts with a colon is a comment and is only logged.
            if (colon == 0) {
                String comment = line.substring(1).trim();
                String message = Strings.concat("On SSE comment: ", comment);
                Object[] args = new Object[0];
                Logger2.tree.debug(message, args);
            } else {
                String empty = "";
                if (colon != -1) {
                    String field = line.substring(0, colon);
                    int valueStart = colon + 1;
                    // Only one space after the colon is dropped: "data: hi" gives "hi", "data:
                    // hi" gives " hi", and "data:" gives an empty value.
                    handleField(field, valueStart < line.length()
                            ? line.substring(line.charAt(valueStart) == ' ' ? valueStart + 1 : valueStart) : empty);
                } else {
                    // With no colon, the whole line is the field name, so a bare "data" adds an
                    // empty line to the buffer.
                    handleField(line, "");
                }
            }
            return;
        }
        // A blank line with an empty buffer sends nothing and also leaves the current event name
        // unchanged.
        if (((StringBuilder) fourth).length() != 0) {
            String data = ((StringBuilder) fourth).toString();
            String message = data.endsWith("\n") ? data.substring(0, data.length() - 1) : data;
            SseEventSource source = (SseEventSource) this.fifth;
            EventStore handler = source.holder;
            String eventName = (String) this.second;
            String logLine = "On SSE event: " + eventName + " message:" + message;
            Object[] args = new Object[0];
            Logger2.tree.debug(logLine, args);
            SseEventType eventType = SseEventType.from(eventName);
            try {
                switch (eventType) {
                    case Close:
                        // Close and Logout set the device manager's flag to true before acting,
                        // and Retry sets it to false. Exceptions are printed, not rethrown, so the
                        // reset below always runs.
                        DeviceInfoManager.getInstance().active = true;
                        ((SseManager) handler.storage).disconnect();
                        break;
                    case Logout:
                        DeviceInfoManager.getInstance().active = true;
                        SseManager.logout((SseManager) handler.storage);
                        break;
                    case Retry:
                        DeviceInfoManager.getInstance().active = false;
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            ((StringBuilder) fourth).setLength(0);
            this.second = "message";
        }
    }

}
