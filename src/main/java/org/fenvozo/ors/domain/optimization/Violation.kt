/*
 * Serializable violation record whose fields all default to null when absent.
 */
package org.fenvozo.ors.domain.optimization

import kotlinx.serialization.Serializable

@Serializable
data class Violation(
    val type: String? = null,
    val id: Int? = null,
    val job: Int? = null,
    val description: String? = null
)
