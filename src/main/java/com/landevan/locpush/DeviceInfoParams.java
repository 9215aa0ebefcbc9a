/*
 * Builds an immutable pair of device settings, a language and an idle flag, through a fluent
 * Builder whose build passes itself to the constructor.
 */
package com.landevan.locpush;

@SuppressWarnings("unused")
public final class DeviceInfoParams {

    public final String language;
    public final Boolean idle;

    public String getLanguage() { return this.language; }
    public Boolean isIdle() { return this.idle; }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public static final class Builder {

        public String language;
        // Boxed so that an unset idle flag stays null; isIdle(boolean) autoboxes the value it
        // receives.
        public Boolean idle;

        public String getMLanguage() { return this.language; }
        public Boolean isIdle() { return this.idle; }

        /**
         * @param language user's preference
         */
        public Builder language(final String language) {
            this.language = language;
            return this;
        }

        /**
         * @param idle whether the user is in idle mode
         */
        public Builder isIdle(final boolean idle) {
            this.idle = idle;
            return this;
        }

        public DeviceInfoParams build() {
            return new DeviceInfoParams(this);
        }
    }

    /**
     * Copies the builder's current values, so later builder changes do not affect this instance;
     * values never set arrive as null.
     */
    public DeviceInfoParams(final DeviceInfoParams.Builder builder) {
        language = builder.getMLanguage();
        idle = builder.isIdle();
    }
}
