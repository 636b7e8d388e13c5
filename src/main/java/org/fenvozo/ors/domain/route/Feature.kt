/*
 * Serializable record of a type and geometry whose JSON-valued properties default to an empty map
 * when absent.
 */
package org.fenvozo.ors.domain.route

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class Feature(
    val type: String,
    val geometry: Geometry,
    val properties: Map<String, JsonElement> = mapOf()
)
