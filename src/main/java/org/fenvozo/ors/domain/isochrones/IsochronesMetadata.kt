package org.fenvozo.ors.domain.isochrones

import kotlinx.serialization.Serializable

/**
 * @property attribution Attribution text.
 * @property service Service used for the request.
 * @property timestamp Timestamp of the response.
 * @property query Parameters of the isochrones request.
 * @property engine Information about the backend used to produce the response.
 */
@Serializable
public data class IsochronesMetadata(
    val attribution: String,
    val service: String,
    val timestamp: Long,
    val query: IsochronesQuery,
    val engine: IsochronesEngine,
)
