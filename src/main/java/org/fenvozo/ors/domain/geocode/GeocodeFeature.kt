/*
 * Serializable feature holding type, geometry, properties and a bbox list of doubles; any omitted
 * field decodes to null.
 */
package org.fenvozo.ors.domain.geocode

import kotlinx.serialization.Serializable

@Serializable
data class GeocodeFeature(
    val type: String? = null,
    val geometry: GeocodeGeometry? = null,
    val properties: GeocodeProperties? = null,
    val bbox: List<Double>? = null
)
