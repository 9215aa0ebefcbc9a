/*
 * Immutable view of a push message's parameters, built from the raw string map that is also handed
 * to LocpushSpecifications. The constructor reads each field once through the inherited
 * unwrapInteger, unwrapString and isTrue helpers, and the getters then only return the stored
 * values. The hasIcon, hasImage and hasSound checks treat the literal "Unknown" as an absent
 * resource.
 */
package com.landevan.locpush;

import java.util.Map;

public class Specifications extends LocpushSpecifications {

    /**
     * Each field is set once in the constructor and never changes.
     */
    private final int id;
    private final int source;
    private final String icon;
    private final String image;
    private final String sound;
    private final String title;
    private final String body;
    private final String summary;
    private final String priority;
    private final boolean vibration;
    private final String ledColor;
    private final String imageUrl;
    private final String soundUrl;
    private final String iconUrl;

    public Specifications(Map<String, String> raw) {
        super(raw);
        this.id = unwrapInteger(raw, "id");
        this.source = unwrapInteger(raw, "source");
        this.icon = unwrapString(raw, "icon");
        this.image = unwrapString(raw, "image");
        this.sound = unwrapString(raw, "sound");
        this.title = unwrapString(raw, "title");
        this.body = unwrapString(raw, "body");
        this.summary = unwrapString(raw, "summary");
        this.priority = unwrapString(raw, "priority");
        this.vibration = isTrue(raw, "vibration");
        // Every key is camelCase except led_color, so the raw map must use that exact spelling for
        // the LED colour.
        this.ledColor = unwrapString(raw, "led_color");
        this.imageUrl = unwrapString(raw, "imageUrl");
        this.soundUrl = unwrapString(raw, "soundUrl");
        this.iconUrl = unwrapString(raw, "iconUrl");
    }

    /**
     * Returns the icon.
     */
    public final String getIcon() {
        return this.icon;
    }

    /**
     * Returns the icon url.
     */
    public final String getIconUrl() {
        return this.iconUrl;
    }

    /**
     * Returns the image.
     */
    public final String getImage() {
        return this.image;
    }

    /**
     * Returns the image url.
     */
    public final String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Returns the led color.
     */
    public final String getLedColor() {
        return this.ledColor;
    }

    /**
     * Returns the priority.
     */
    public final String getPriority() {
        return this.priority;
    }

    /**
     * Returns the sound.
     */
    public final String getSound() {
        return this.sound;
    }

    /**
     * Returns the notification's body.
     */
    public String getBody() {
        return this.body;
    }

    /**
     * Returns the id of the message.
     */
    public int getId() {
        return this.id;
    }

    /**
     * Returns the notification's summary message.
     */
    public String getSummary() {
        return this.summary;
    }

    /**
     * Returns the notification's title.
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Returns the sound url.
     */
    public final String getSoundUrl() {
        return this.soundUrl;
    }

    /**
     * Returns the source id.
     */
    public final int getSource() {
        return this.source;
    }

    /**
     * True for message types 1 and 2 as reported by the inherited getMessageType; any other value,
     * including 0, gives false.
     */
    public boolean isInbox() {
        return (getMessageType() == 1
                || getMessageType() == 2);
    }

    /**
     * Any icon value other than exactly "Unknown" counts as present, the empty string included;
     * hasImage and hasSound apply the same rule.
     */
    public final boolean hasIcon() {
        return !this.icon.equals("Unknown");
    }

    public final boolean hasImage() {
        return !this.image.equals("Unknown");
    }

    public final boolean hasSound() {
        return !this.sound.equals("Unknown");
    }

    /**
     * Returns the result of isTrue on the vibration key, computed once in the constructor.
     */
    public final boolean isVibration() {
        return vibration;
    }
}
