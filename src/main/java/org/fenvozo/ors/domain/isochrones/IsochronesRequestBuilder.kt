/*
 * Collects an isochrones request step by step. location and range append to private lists and
 * return the builder for chaining, and the optional fields are set directly. build checks that
 * both lists are filled before copying everything into an IsochronesRequest.
 */
package org.fenvozo.ors.domain.isochrones

/**
 * Builder for creating IsochronesRequest instances.
 */
class IsochronesRequestBuilder {
    private val locations = mutableListOf<List<Double>>()
    private val range = mutableListOf<Int>()
    var rangeType: String? = null
    var attributes: List<String>? = null
    var id: String? = null
    var intersections: Boolean? = null
    var interval: Int? = null
    var locationType: String? = null
    var smoothing: Double? = null
    var options: IsochronesOptions? = null

    /**
     * Adds a location to compute isochrones for.
     * @param lon Longitude
     * @param lat Latitude
     */
    fun location(lon: Double, lat: Double): IsochronesRequestBuilder {
        // Longitude comes first, so location(8.68, 49.41) is encoded as [8.68,49.41].
        locations.add(listOf(lon, lat))
        return this
    }

    /**
     * Adds range values, in seconds for time or meters for distance.
     */
    fun range(vararg values: Int): IsochronesRequestBuilder {
        // Repeated calls append, so range(300) then range(600) gives [300, 600].
        range.addAll(values.toList())
        return this
    }

    /**
     * Builds the IsochronesRequest.
     * @throws IllegalArgumentException if validation fails
     */
    fun build(): IsochronesRequest {
        require(locations.isNotEmpty()) { "At least one location is required" }
        require(range.isNotEmpty()) { "range is required" }
        // toList snapshots the lists, so calling location or range after build leaves the built
        // request unchanged.
        return IsochronesRequest(
            locations = locations.toList(),
            range = range.toList(),
            rangeType = rangeType,
            attributes = attributes,
            id = id,
            intersections = intersections,
            interval = interval,
            locationType = locationType,
            smoothing = smoothing,
            options = options
        )
    }
}
