/*
 * Serializable record of name, author and version; each absent field decodes to null.
 */
package org.fenvozo.ors.domain.geocode

import kotlinx.serialization.Serializable

@Serializable
data class Engine(
    val name: String? = null,
    val author: String? = null,
    val version: String? = null
)
