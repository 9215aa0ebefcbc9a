/*
 * Picks Retrofit converters by mode. Without a Gson, it converts only responses annotated with
 * Json, handing them to a Gson-mode instance of this class that it builds on first use. With a
 * Gson, it sends both requests and responses to Retrofit's own Gson converter factory.
 */
package dt.ote.poc.data.net.utils

import com.google.gson.Gson
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * A [converter factory][Converter.Factory] which uses Gson for JSON. Created without a [Gson], it only
 * converts responses marked with [Json], through a lazily created Gson-backed factory.
 */
class GsonConverterFactory
/**
 * When kind is 0, gson starts null and later holds a kind 1 instance of this class. When kind is
 * 1, gson holds the Gson itself.
 */
private constructor(private val kind: Int, private var gson: Any?) : Converter.Factory()
{
    constructor() : this(0, null)
    constructor(gson: Gson) : this(1, gson)

    override fun responseBodyConverter(
            type: Type,
            annotations: Array<Annotation>,
            baseUrl: Retrofit): Converter<ResponseBody, *>?
    {
        return when (kind)
        {
            0 ->
            {
                // Returning null for unannotated responses lets Retrofit try the next registered
                // converter factory.
                if (annotations.any { it.annotationClass == Json::class })
                {
                    if (gson == null)
                    {
                        gson = create(Gson())
                    }
                    // The cast holds because, in kind 0, gson is only ever set from create, which
                    // always builds a kind 1 instance.
                    return (gson as GsonConverterFactory).responseBodyConverter(type, annotations, baseUrl)
                }
                else
                {
                    return null
                }
            }
            else ->
            {
                // A new Retrofit Gson factory is built on every call, wrapping the stored Gson.
                retrofit2.converter.gson.GsonConverterFactory.create(gson as Gson)
                        .responseBodyConverter(type, annotations, baseUrl)
            }
        }
    }

    override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<Annotation>,
            methodAnnotations: Array<Annotation>,
            retrofit: Retrofit): Converter<*, RequestBody>?
    {
        return when (kind)
        {
            // Request bodies are converted only in kind 1; kind 0 returns null so other factories
            // handle them.
            1 ->
            {
                retrofit2.converter.gson.GsonConverterFactory.create(gson as Gson)
                        .requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
            }
            else -> null
        }
    }

    companion object
    {
        /**
         * Creates an instance that uses [gson] for conversion.
         */
        @JvmStatic
        fun create(gson: Gson?): GsonConverterFactory
        {
            if (gson == null) throw NullPointerException("gson == null")
            return GsonConverterFactory(gson)
        }
    }
}
