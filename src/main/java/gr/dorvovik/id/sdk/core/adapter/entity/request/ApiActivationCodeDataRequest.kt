/*
 * Data class holding first name, last name and password, extending BaseRequest.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request

data class ApiActivationCodeDataRequest (
        val firstname: String,
        val lastname: String,
        val password: String
) : BaseRequest()
