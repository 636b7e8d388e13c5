/*
 * Serializable record pairing a node identifier with its location values.
 */
package org.fenvozo.ors.domain.export

import kotlinx.serialization.Serializable

@Serializable
data class Node(val nodeId: Long, val location: List<Double>)
