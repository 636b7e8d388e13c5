package org.fenvozo.ors.domain.geocode

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a place lacking any of them still decodes.
 */
@Serializable
data class GeocodeProperties(
    val id: String? = null,
    val gid: String? = null,
    val layer: String? = null,
    val source: String? = null,
    val name: String? = null,
    val label: String? = null,
    val country: String? = null,
    @SerialName("country_a")
    val countryA: String? = null,
    val region: String? = null,
    val locality: String? = null,
    val confidence: Double? = null,
    val distance: Double? = null,
)
