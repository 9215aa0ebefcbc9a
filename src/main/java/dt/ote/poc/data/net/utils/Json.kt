package dt.ote.poc.data.net.utils

/** Marks a Retrofit call whose response body is JSON, for the no-argument [GsonConverterFactory]. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Json
