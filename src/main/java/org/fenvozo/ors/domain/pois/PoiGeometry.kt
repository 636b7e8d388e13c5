package org.fenvozo.ors.domain.pois

/**
 * A POI's point is a plain GeoJSON geometry.
 */
typealias PoiGeometry = GeoJsonGeometry
