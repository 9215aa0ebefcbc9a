/*
 * Gson request body carrying a uuid, a jwt and a delete_associations flag defaulting to false.
 */
package com.landevan.locpush.model

import com.google.gson.annotations.SerializedName

class CreateSecureAssociation(
    @SerializedName("uuid") val uuid: String? = null,
    @SerializedName("jwt") val jwt: String? = null,
    @SerializedName("delete_associations") val deleteAllAssociations: Boolean = false
)
