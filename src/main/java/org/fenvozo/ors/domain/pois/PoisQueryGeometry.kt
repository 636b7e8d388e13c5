/*
 * Serializable query geometry: bounding box, GeoJSON shape and buffer, each null when absent.
 */
package org.fenvozo.ors.domain.pois

import kotlinx.serialization.Serializable

@Serializable
data class PoisQueryGeometry(
    val bbox: List<List<Double>>? = null,
    val geojson: GeoJsonGeometry? = null,
    val buffer: Int? = null
)
