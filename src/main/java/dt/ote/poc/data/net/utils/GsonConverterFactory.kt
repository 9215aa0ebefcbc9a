package dt.ote.poc.data.net.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import retrofit2.i_2
import retrofit2.j_2
import retrofit2.s0_2
import java.lang.reflect.Type
import ym.f
import zm.a_2

/**
 * A [converter factory][i_2] which uses Gson for JSON. Created without a [Gson], it only
 * converts responses marked with [Json], through a lazily created Gson-backed converter.
 */
class GsonConverterFactory
private constructor(private val kind: Int, private var gson: Any?) : i_2()
{
    constructor() : this(0, null)
    constructor(gson: Gson) : this(1, gson)

    override fun b(
            type: Type?,
            annotations: Array<Annotation>,
            baseUrl: s0_2): j_2?
    {
        return when (kind)
        {
            0 ->
            {
                if (annotations.any { it.annotationClass == Json::class })
                {
                    if (gson == null)
                    {
                        gson = create(Gson()).b(type!!, annotations, baseUrl)
                    }
                    return gson as j_2?
                }
                else
                {
                    return null
                }
            }
            else ->
            {
                val adapter = (gson as Gson).getAdapter(TypeToken.get(type))
                f(gson as Gson, 19, adapter)
            }
        }
    }

    override fun a(type: Type?): j_2?
    {
        return when (kind)
        {
            1 ->
            {
                val adapter = (gson as Gson).getAdapter(TypeToken.get(type))
                a_2(gson as Gson, adapter)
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
