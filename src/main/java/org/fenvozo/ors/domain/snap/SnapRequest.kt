package org.fenvozo.ors.domain.snap

import kotlinx.serialization.Serializable

/**
 * Request for snapping locations to road network.
 *
 * @property locations List of coordinates [longitude, latitude] to snap
 * @property radius The searching radius in meters (across all locations)
 * @property id Arbitrary identification number (optional, can be reference to request)
 */
@Serializable
data class SnapRequest(
    val locations: List<List<Double>>,
    val radius: Int,
    val id: String? = null
)
