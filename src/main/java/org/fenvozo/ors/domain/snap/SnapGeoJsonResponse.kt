/*
 * Serializable response model pairing snap features with metadata; bbox becomes null when the
 * input omits it.
 */
package org.fenvozo.ors.domain.snap

import kotlinx.serialization.Serializable
import org.fenvozo.ors.domain.meta.Metadata

@Serializable
data class SnapGeoJsonResponse(
    val type: String,
    val features: List<SnapFeature>,
    val metadata: Metadata,
    val bbox: List<Double>? = null
)
