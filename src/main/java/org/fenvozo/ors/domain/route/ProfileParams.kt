/*
 * Optional weightings and restrictions for a profile, each null when missing from the input.
 */
package org.fenvozo.ors.domain.route

import kotlinx.serialization.Serializable

@Serializable
data class ProfileParams(
    val weightings: Weightings? = null,
    val restrictions: Restrictions? = null,
)
