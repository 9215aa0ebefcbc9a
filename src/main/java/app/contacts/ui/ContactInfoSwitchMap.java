/*
 * Maps ContactInfoEnum ordinals to case numbers: EMAIL to 1, PHONE to 2, and every other constant
 * stays 0.
 */
package app.contacts.ui;

import gr.dorvovik.id.sdk.core.models.ContactInfoEnum;

public abstract class ContactInfoSwitchMap {
    public static final int[] switchMap;

    static {
        int[] map = new int[ContactInfoEnum.values().length];
        // Each entry is guarded on its own, so if one enum constant is absent at run time, the
        // other entry is still filled and the class still loads.
        try {
            map[ContactInfoEnum.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ContactInfoEnum.PHONE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        switchMap = map;
    }
}
