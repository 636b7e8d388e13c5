/*
 * Serializable geometry with a type string and one flat list of coordinate doubles.
 */
package org.fenvozo.ors.domain.snap

import kotlinx.serialization.Serializable

@Serializable
data class SnapGeometry(
    val type: String,
    val coordinates: List<Double>
)
