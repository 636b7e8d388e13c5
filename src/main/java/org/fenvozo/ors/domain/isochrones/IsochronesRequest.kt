package org.fenvozo.ors.domain.isochrones

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request for the ORS Isochrones API.
 * Only [locations] and [range] are required; unset optional fields are left out of the encoded request.
 */
@Serializable
data class IsochronesRequest(
    val locations: List<List<Double>>,
    val range: List<Int>,
    @SerialName("range_type") val rangeType: String? = null,
    val attributes: List<String>? = null,
    val id: String? = null,
    val intersections: Boolean? = null,
    val interval: Int? = null,
    @SerialName("location_type") val locationType: String? = null,
    val smoothing: Double? = null,
    val options: IsochronesOptions? = null
)
