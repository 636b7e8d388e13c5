package org.fenvozo.ors.domain.matrix

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A source or destination location as reported by the matrix response.
 */
@Serializable
public data class MatrixWaypoint(
    val location: List<Double>,
    val name: String? = null,
    @SerialName("snapped_distance") val snappedDistance: Double? = null,
)
