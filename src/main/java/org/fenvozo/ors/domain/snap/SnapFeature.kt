package org.fenvozo.ors.domain.snap

import kotlinx.serialization.Serializable

/**
 * A single GeoJSON Feature representing a snapped location.
 */
@Serializable
public data class SnapFeature(
  val type: String,
  val properties: SnapProperties,
  val geometry: SnapGeometry,
)
