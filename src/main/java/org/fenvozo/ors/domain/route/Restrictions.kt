package org.fenvozo.ors.domain.route

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Restrictions of a vehicle profile; each is optional and left out when unset.
 */
@Serializable
data class Restrictions(
    val length: Double? = null,
    val width: Double? = null,
    val height: Double? = null,
    val axleload: Double? = null,
    val weight: Double? = null,
    val hazmat: Boolean? = null,
    @SerialName("surface_type") val surfaceType: String? = null,
    @SerialName("track_type") val trackType: String? = null,
    @SerialName("smoothness_type") val smoothnessType: String? = null,
    @SerialName("maximum_sloped_kerb") val maximumSlopedKerb: Double? = null,
    @SerialName("maximum_incline") val maximumIncline: Int? = null,
    @SerialName("minimum_width") val minimumWidth: Double? = null,
    val gradient: Int? = null,
    @SerialName("trail_difficulty") val trailDifficulty: Int? = null,
)
