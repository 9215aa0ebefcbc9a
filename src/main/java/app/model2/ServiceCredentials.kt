package app.model2

import ab.m0_2
import ab.m1_2
import com.google.gson.annotations.SerializedName

data class ServiceCredentials(
    @field:SerializedName("token") val token: String,
    @field:SerializedName("url") val url: String = m1_2.z().let { z ->
        m1_2.A(158, if (z * 3 % z != 0) m0_2.E(112, "") else "")
    },
    @field:SerializedName("apiKey") val apiKey: String = m1_2.z().let { z ->
        m1_2.A(3, if (z * 5 % z == 0) "" else m1_2.A(108, ""))
    },
    @field:SerializedName("signingKey") val signingKey: String = m1_2.z().let { z ->
        m1_2.A(49, if (z * 2 % z == 0) "" else m0_2.E(41, ""))
    },
) {
    // Creation time of this instance; not part of equality
    @JvmField
    val time = System.currentTimeMillis()

    companion object {
        fun copyWithToken(prior: ServiceCredentials, token: String): ServiceCredentials {
            return ServiceCredentials(
                token = token,
                url = prior.url,
                apiKey = prior.apiKey,
                signingKey = prior.signingKey,
            )
        }
    }
}
