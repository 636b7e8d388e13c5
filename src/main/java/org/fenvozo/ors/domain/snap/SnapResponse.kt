package org.fenvozo.ors.domain.snap

import kotlinx.serialization.Serializable
import org.fenvozo.ors.domain.meta.Metadata

/**
 * Snap response containing moved coordinates and metadata.
 */
@Serializable
data class SnapResponse(
    val locations: List<SnapLocation>,
    val metadata: Metadata
)
