package org.fenvozo.ors.domain.geocode

import kotlinx.serialization.Serializable

/**
 * The query as the geocoder understood it, with the language it answered in.
 */
@Serializable
data class GeocodeQuery(
    val text: String? = null,
    val size: Int? = null,
    val layers: List<String>? = null,
    val lang: PeliasLang? = null,
)
