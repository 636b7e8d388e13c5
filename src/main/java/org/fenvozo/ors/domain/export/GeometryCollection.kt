package org.fenvozo.ors.domain.export

import kotlinx.serialization.Serializable

/**
 * The TopoJSON object that holds the network's geometries.
 */
@Serializable
data class GeometryCollection(
    val type: String,
    val geometries: List<TopoGeometry>
)
