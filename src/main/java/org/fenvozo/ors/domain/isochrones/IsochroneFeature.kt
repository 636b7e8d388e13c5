/*
 * Serializable feature record that pairs a properties object with a geometry object.
 */
package org.fenvozo.ors.domain.isochrones

import kotlinx.serialization.Serializable

@Serializable
data class IsochroneFeature(
    val type: String,
    val properties: IsochroneProperties,
    val geometry: IsochroneGeometry
)
