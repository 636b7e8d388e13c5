package org.fenvozo.ors.domain.geocode

/**
 * A geocoded feature's point has the shape of the POI geometry.
 */
typealias GeocodeGeometry = org.fenvozo.ors.domain.pois.GeoJsonGeometry
