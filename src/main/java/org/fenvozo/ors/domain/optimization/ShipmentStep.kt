package org.fenvozo.ors.domain.optimization

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ─────────────────────────────────────────────────────────────────────────────
// Request sub models
// ─────────────────────────────────────────────────────────────────────────────

/**
 * One stop of a shipment, given by a service id, a location or a location index,
 * with optional time windows.
 */
@Serializable
data class ShipmentStep(
    val service: Int? = null,
    val location: List<Double>? = null,
    @SerialName("location_index")
    val locationIndex: Int? = null,
    @SerialName("time_windows")
    val timeWindows: List<TimeWindow>? = null,
)
