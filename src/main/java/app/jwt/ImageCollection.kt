package app.jwt

/** The JSON header of a JWT as [JwtVerifier.decodeHeader] reads it; no caller reads its fields yet. */
class ImageCollection
