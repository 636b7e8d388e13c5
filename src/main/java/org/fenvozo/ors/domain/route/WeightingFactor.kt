package org.fenvozo.ors.domain.route

import kotlinx.serialization.Serializable

/**
 * How strongly a category weighs, from 0 to 1.
 */
@Serializable
data class WeightingFactor(val factor: Double)
