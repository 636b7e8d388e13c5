/*
 * Serializable properties record, where groupIndex is serialized under the name group_index and
 * other fields under their own names.
 */
package org.fenvozo.ors.domain.isochrones

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IsochroneProperties(
    @SerialName("group_index")
    val groupIndex: Int,
    val value: Double,
    val center: List<Double>
)
