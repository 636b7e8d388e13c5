/*
 * Serializable geometry entry holding its type, arc indices and optional properties.
 */
package org.fenvozo.ors.domain.export

import kotlinx.serialization.Serializable

@Serializable
data class TopoGeometry(
    val type: String,
    val arcs: List<Int>,
    val properties: GeometryProps? = null
)
