package org.fenvozo.ors.domain.snap

/**
 * Builder for creating SnapRequest instances.
 */
class SnapRequestBuilderJ {
    private val locations = mutableListOf<List<Double>>()
    private var radius: Int? = null
    private var id: String? = null

    /**
     * Adds a location coordinate to snap.
     * @param lon Longitude
     * @param lat Latitude
     */
    fun location(lon: Double, lat: Double): SnapRequestBuilderJ {
        // Longitude goes first, as SnapRequest expects.
        locations.add(listOf(lon, lat))
        return this
    }

    /**
     * Sets the search radius in meters.
     */
    fun radius(meters: Int): SnapRequestBuilderJ {
        this.radius = meters
        return this
    }

    /**
     * Sets the request identifier.
     */
    fun id(id: String?): SnapRequestBuilderJ {
        // Null is accepted and clears an earlier id.
        this.id = id
        return this
    }

    /**
     * Builds the SnapRequest.
     * @throws IllegalArgumentException if validation fails
     */
    fun build(): SnapRequest {
        require(locations.isNotEmpty()) { "At least one location is required" }
        // A missing radius always throws IllegalArgumentException. This runs after the location
        // check, so an empty builder reports the missing locations first.
        val searchRadius = radius ?: requireNotNull(null) { "radius is required" }
        return SnapRequest(
            locations = locations.toList(),
            radius = searchRadius,
            id = id
        )
    }
}
