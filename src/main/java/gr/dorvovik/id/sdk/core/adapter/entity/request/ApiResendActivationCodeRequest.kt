/*
 * Holds a single username and, unlike the request above, extends no base class.
 */
package gr.dorvovik.id.sdk.core.adapter.entity.request

data class ApiResendActivationCodeRequest(val username: String)
