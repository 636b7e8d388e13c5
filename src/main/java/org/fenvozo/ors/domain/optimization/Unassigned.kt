/*
 * Serializable record holding an integer id, a location as a list of doubles, and a type string.
 */
package org.fenvozo.ors.domain.optimization

import kotlinx.serialization.Serializable

@Serializable
data class Unassigned(val id: Int, val location: List<Double>, val type: String)
