/*
 * Decodes and checks JSON Web Tokens. decodeHeader parses header and payload with Gson without
 * checking the signature, while verifySignature checks the RSA signature against a base64 public
 * key.
 */
package app.jwt

import android.util.Base64
import app.model.DecodedJwt
import com.google.gson.Gson
import io.fusionauth.jwt.Verifier
import io.fusionauth.jwt.domain.JWT
import io.fusionauth.jwt.rsa.RSAVerifier
import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec

class JwtVerifier(val token: String) {
    /**
     * The result is discarded and any exception swallowed, so construction succeeds for any
     * string.
     */
    init {
        try {
            decodeHeader(token)
        } catch (e: Exception) {
            // A token that cannot be decoded is tolerated here
        }
    }

    fun verifySignature(publicKeyPEM: String?): Boolean {
        var isVerified = false
        // Any throw here, from bad base64, a non-RSA key or a failed check in decode, leaves the
        // result false.
        runCatching {
            val publicKeyBytes = Base64.decode(publicKeyPEM, Base64.NO_WRAP)
            val keyFactory: KeyFactory = KeyFactory.getInstance("RSA")

            val keySpecX509: X509EncodedKeySpec = X509EncodedKeySpec(
                publicKeyBytes
            )
            val key = keyFactory.generatePublic(keySpecX509)
            val verifier: Verifier = RSAVerifier.newVerifier(key as RSAPublicKey)
            val jwt = JWT.getDecoder().withClockSkew(1).decode(token, verifier)

            print(jwt)
            isVerified = true
        }
        return isVerified
    }

    companion object {
        fun decodeHeader(token: String): DecodedJwt {
            // Only the first two dot-separated parts are decoded; fewer than two parts throws, and
            // the signature is never read.
            val parts: Array<String> = token.split("\\.".toRegex()).toTypedArray()
            val decodedHeader: String = String(Base64.decode(parts[0], Base64.URL_SAFE or Base64.NO_WRAP), Charset.forName("UTF-8"))
            val decodedPayload: String = String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_WRAP), Charset.forName("UTF-8"))
            return DecodedJwt(Gson().fromJson(
                decodedHeader, ImageCollection::class.java
            ), Gson().fromJson(
                    decodedPayload, DataStreaming::class.java))
        }
    }
}
