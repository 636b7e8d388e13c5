package org.fenvozo.ors.domain.meta

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import org.fenvozo.ors.domain.isochrones.IsochronesEngine

/**
 * The metadata block that the ORS services send with a response. The query echoes the request
 * and differs per service, so it stays raw JSON.
 */
@Serializable
data class Metadata(
    val attribution: String? = null,
    val service: String? = null,
    val timestamp: Long? = null,
    val query: JsonElement? = null,
    val engine: IsochronesEngine? = null,
)
