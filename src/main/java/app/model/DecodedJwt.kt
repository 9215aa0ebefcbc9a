package app.model

import app.jwt.DataStreaming
import app.jwt.ImageCollection

/** A JWT read without its signature: the header and the payload (app.jwt.JwtVerifier.decodeHeader). */
data class DecodedJwt(val header: ImageCollection, val payload: DataStreaming)
