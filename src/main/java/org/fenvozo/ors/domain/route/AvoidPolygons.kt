/*
 * Serializable holder pairing a type string with triply nested lists of double coordinates.
 */
package org.fenvozo.ors.domain.route

import kotlinx.serialization.Serializable

@Serializable
data class AvoidPolygons(val type: String, val coordinates: List<List<List<Double>>>)
