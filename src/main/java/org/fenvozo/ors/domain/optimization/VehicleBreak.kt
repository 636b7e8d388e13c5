/*
 * Serializable break record with an optional service value and a required list of time windows.
 */
package org.fenvozo.ors.domain.optimization

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VehicleBreak(val service: Int? = null, @SerialName("time_windows") val timeWindows: List<TimeWindow>)
