package org.fenvozo.ors.domain.isochrones

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.fenvozo.ors.domain.route.AvoidPolygons
import org.fenvozo.ors.domain.route.ProfileParams

/**
 * Advanced options of an isochrones request; unset ones are left out of the encoded request.
 */
@Serializable
data class IsochronesOptions(
    @SerialName("avoid_features") val avoidFeatures: List<String>? = null,
    @SerialName("avoid_borders") val avoidBorders: String? = null,
    @SerialName("avoid_countries") val avoidCountries: List<String>? = null,
    @SerialName("vehicle_type") val vehicleType: String? = null,
    @SerialName("profile_params") val profileParams: ProfileParams? = null,
    @SerialName("avoid_polygons") val avoidPolygons: AvoidPolygons? = null
)
