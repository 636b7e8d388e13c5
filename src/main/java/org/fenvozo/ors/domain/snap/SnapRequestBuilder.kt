package org.fenvozo.ors.domain.snap

/**
 * Builder for creating SnapRequest instances.
 */
class SnapRequestBuilder {
    private val locations = mutableListOf<List<Double>>()
    private var radius: Int? = null
    var id: String? = null

    /**
     * Adds a location coordinate to snap.
     * @param lon Longitude
     * @param lat Latitude
     */
    fun location(lon: Double, lat: Double): SnapRequestBuilder {
        // Longitude goes first, matching the [longitude, latitude] order SnapRequest expects.
        locations.add(listOf(lon, lat))
        return this
    }

    /**
     * Sets the search radius in meters.
     */
    fun radius(meters: Int): SnapRequestBuilder {
        this.radius = meters
        return this
    }

    /**
     * Builds the SnapRequest.
     * @throws IllegalArgumentException if validation fails
     */
    fun build(): SnapRequest {
        require(locations.isNotEmpty()) { "At least one location is required" }
        // A missing radius always throws IllegalArgumentException here, so build() never returns a
        // request without one.
        val searchRadius = radius ?: requireNotNull(null) { "radius is required" }
        // The locations are copied, so later location() calls leave this request unchanged.
        return SnapRequest(
            locations = locations.toList(),
            radius = searchRadius,
            id = id
        )
    }
}
