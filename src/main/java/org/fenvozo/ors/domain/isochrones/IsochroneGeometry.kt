/*
 * Serializable geometry whose coordinates are three nested levels of lists of Double values.
 */
package org.fenvozo.ors.domain.isochrones

import kotlinx.serialization.Serializable

@Serializable
data class IsochroneGeometry(
    val type: String,
    val coordinates: List<List<List<Double>>>
)
