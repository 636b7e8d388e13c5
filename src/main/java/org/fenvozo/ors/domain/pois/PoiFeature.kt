/*
 * Serializable feature record holding a type string, its PoiGeometry and PoiProperties.
 */
package org.fenvozo.ors.domain.pois

import kotlinx.serialization.Serializable

@Serializable
data class PoiFeature(

    val type: String,

    val geometry: PoiGeometry,

    val properties: PoiProperties
)
