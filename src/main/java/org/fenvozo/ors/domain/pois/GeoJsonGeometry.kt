/*
 * Serializable geometry holding a type string and flat coordinate list.
 */
package org.fenvozo.ors.domain.pois

import kotlinx.serialization.Serializable

@Serializable
data class GeoJsonGeometry(
    val type: String,
    val coordinates: List<Double>
)
