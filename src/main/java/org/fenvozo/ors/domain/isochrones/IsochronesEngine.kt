package org.fenvozo.ors.domain.isochrones

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The backend that produced the response.
 */
@Serializable
public data class IsochronesEngine(
    val version: String? = null,
    @SerialName("build_date") val buildDate: String? = null,
    @SerialName("graph_date") val graphDate: String? = null,
)
