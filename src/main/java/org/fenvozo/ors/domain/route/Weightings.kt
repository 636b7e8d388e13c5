package org.fenvozo.ors.domain.route

import kotlinx.serialization.Serializable

/**
 * Category-specific weighting preferences.
 *
 * Each category accepts an optional [WeightingFactor].
 */
@Serializable
data class Weightings(
  val green: WeightingFactor? = null,
  val quiet: WeightingFactor? = null,
  val shortest: WeightingFactor? = null,
)
