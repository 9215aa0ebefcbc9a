package app.jwt

/** The JSON payload (claims) of a JWT as [JwtVerifier.decodeHeader] reads it; no caller reads its fields yet. */
class DataStreaming
