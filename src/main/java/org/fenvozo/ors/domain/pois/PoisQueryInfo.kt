/*
 * Serializable pairing of an optional request string with its query geometry, both null by
 * default.
 */
package org.fenvozo.ors.domain.pois

import kotlinx.serialization.Serializable

@Serializable
data class PoisQueryInfo(
    val request: String? = null,
    val geometry: PoisQueryGeometry? = null
)
