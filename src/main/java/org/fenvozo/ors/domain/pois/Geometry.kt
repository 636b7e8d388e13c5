package org.fenvozo.ors.domain.pois

import kotlinx.serialization.Serializable

/**
 * Geometry
 *
 * @param bbox Bounding box to get POIs from
 * @param geojson A GeoJSON geometry object
 * @param buffer Distance to buffer around the selected geometry
 */
@Serializable
data class Geometry(

    val bbox: List<List<Double>>? = null,

    val geojson: GeoJsonGeometry? = null,

    val buffer: Int? = null
)
