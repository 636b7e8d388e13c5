package org.fenvozo.ors.domain.snap

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The snapped point's street name, distance moved and the index of the location it came from.
 */
@Serializable
public data class SnapProperties(
  val name: String? = null,
  @SerialName("snapped_distance") val snappedDistance: Double? = null,
  @SerialName("source_id") val sourceId: Int? = null,
)
