package org.fenvozo.ors.domain.export

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An edge's properties. The API may send the weight as a string, so it decodes through
 * [StringAsDoubleSerializer].
 */
@Serializable
data class GeometryProps(
    @Serializable(with = StringAsDoubleSerializer::class)
    val weight: Double? = null,
    @SerialName("osm_id")
    val osmId: Long? = null,
    @SerialName("both_directions")
    val bothDirections: Boolean? = null
)
