package org.fenvozo.ors.domain.matrix

import kotlinx.serialization.Serializable
import org.fenvozo.ors.domain.meta.Metadata

/**
 * Matrix response. Every field is optional and defaults to `null` when absent.
 */
@Serializable
public data class MatrixResponse(
    val durations: List<List<Double>>? = null,
    val distances: List<List<Double>>? = null,
    val sources: List<MatrixWaypoint>? = null,
    val destinations: List<MatrixWaypoint>? = null,
    val metadata: Metadata? = null,
)
