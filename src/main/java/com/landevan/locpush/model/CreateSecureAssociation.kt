package com.landevan.locpush.model

import bc.b_2

class CreateSecureAssociation(
    @b_2("uuid") val uuid: String? = null,
    @b_2("jwt") val jwt: String? = null,
    @b_2("delete_associations") val deleteAllAssociations: Boolean = false
)
