/*
 * Serializable TopoJSON payload: type, named objects, arc coordinate lists and bounding box.
 */
package org.fenvozo.ors.domain.export

import kotlinx.serialization.Serializable

@Serializable
data class TopoJsonExportResponse(
    val type: String,
    val objects: TopoObjects,
    val arcs: List<List<List<Double>>>,
    val bbox: List<Double>
)
