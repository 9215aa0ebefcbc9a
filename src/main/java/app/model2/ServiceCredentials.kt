/*
 * Bundles a service token with url, apiKey and signingKey, and stamps each instance with the time
 * it was built. Any of those three strings omitted at construction falls back to a value computed
 * through Checks. The companion helper replaces only the token.
 */
package app.model2

import util.Checks
import com.google.gson.annotations.SerializedName

data class ServiceCredentials(
    @field:SerializedName("token") val token: String,
    @field:SerializedName("url") val url: String = Checks.seed().let { z ->
        Checks.decode(158, if (z * 3 % z != 0) Checks.decode(112, "") else "")
    },
    @field:SerializedName("apiKey") val apiKey: String = Checks.seed().let { z ->
        Checks.decode(3, if (z * 5 % z == 0) "" else Checks.decode(108, ""))
    },
    @field:SerializedName("signingKey") val signingKey: String = Checks.seed().let { z ->
        Checks.decode(49, if (z * 2 % z == 0) "" else Checks.decode(41, ""))
    },
) {
    // Creation time of this instance; not part of equality
    @JvmField
    val time = System.currentTimeMillis()

    companion object {
        @JvmStatic
        fun copyWithToken(prior: ServiceCredentials, token: String): ServiceCredentials {
            // The other three strings are passed explicitly, so none of their defaults are
            // computed here, and the new instance records its own creation time.
            return ServiceCredentials(
                token = token,
                url = prior.url,
                apiKey = prior.apiKey,
                signingKey = prior.signingKey,
            )
        }
    }
}
