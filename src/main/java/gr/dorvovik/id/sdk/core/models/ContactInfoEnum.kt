/*
 * Maps an integer contact type to its entry and that entry's string resource; any unknown type
 * falls back to NOTHING.
 */
package gr.dorvovik.id.sdk.core.models

import gr.dorvovik.cosmotetv.androidtv.R

enum class ContactInfoEnum(val type : Int, val value : Int) {
    NOTHING(0, 0),
    EMAIL(1, R.string.contact_email),
    PHONE(2, R.string.contact_phone
    );
companion object{
    fun getEnumFromType(type : Int) : ContactInfoEnum{
        return ContactInfoEnum.entries.find { type == it?.type } ?: NOTHING
    }
}
}
