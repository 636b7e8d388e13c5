/*
 * Serializable language record; every field defaults to null, so decoding accepts JSON lacking any
 * of these keys.
 */
package org.fenvozo.ors.domain.geocode

import kotlinx.serialization.Serializable

@Serializable
data class PeliasLang(
    val name: String? = null,
    val iso6391: String? = null,
    val iso6393: String? = null,
    val via: String? = null,
    val defaulted: Boolean? = null,
)
