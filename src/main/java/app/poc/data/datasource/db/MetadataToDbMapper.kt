/*
 * Singleton one-argument function that maps a NameInfo to its name field and returns it untyped.
 */
package app.poc.data.datasource.db

import dt.ote.poc.data.entity.middleware.metadata.NameInfo
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object MetadataToDbMapper : Lambda<Any?>(1), Function1<NameInfo, Any?> {

    override fun invoke(nameInfo: NameInfo): Any? {
        return nameInfo.name
    }

}
