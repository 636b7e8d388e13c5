/*
 * Serializable metadata holder; every field defaults to null, so decoding accepts input missing
 * any key.
 */
package org.fenvozo.ors.domain.geocode

import kotlinx.serialization.Serializable

@Serializable
data class Geocoding(
    val version: String? = null,
    val attribution: String? = null,
    val query: GeocodeQuery? = null,
    val engine: Engine? = null,
)
