package org.fenvozo.ors.domain.isochrones

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The request's parameters as the service echoes them in the metadata.
 */
@Serializable
public data class IsochronesQuery(
    val profile: String? = null,
    val locations: List<List<Double>>? = null,
    val range: List<Double>? = null,
    @SerialName("range_type") val rangeType: String? = null,
    val interval: Double? = null,
)
