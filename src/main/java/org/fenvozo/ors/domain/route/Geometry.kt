package org.fenvozo.ors.domain.route

import kotlinx.serialization.Serializable

/**
 * The route's line: positions, each a coordinate list, longitude first.
 */
@Serializable
data class Geometry(val type: String, val coordinates: List<List<Double>>)
