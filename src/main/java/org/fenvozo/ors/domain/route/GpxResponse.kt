/*
 * Models a GPX route response; only metadata is required, while the other fields stay raw JSON and
 * default to empty or null.
 */
package org.fenvozo.ors.domain.route

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class GpxResponse(
    val metadata: GpxMetadata,
    val routes: List<JsonElement> = listOf(),
    val extensions: JsonElement? = null,
    val gpxRouteElements: List<JsonElement> = listOf(),

)
