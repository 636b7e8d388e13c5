/*
 * Round-trips the openrouteservice domain classes through kotlinx.serialization. Each test decodes
 * sample responses for one service and compares chosen fields, or encodes request objects against
 * exact JSON strings. Exact strings fix key order and the omission of unset fields, so reordering
 * properties or changing their defaults breaks them. The last tests cover the request builders'
 * checks and a weight that is not a number.
 */
package org.fenvozo.ors.domain

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.fenvozo.ors.domain.export.Node
import org.fenvozo.ors.domain.export.TopoJsonExportResponse
import org.fenvozo.ors.domain.geocode.GeocodeFeature
import org.fenvozo.ors.domain.geocode.Geocoding
import org.fenvozo.ors.domain.isochrones.IsochroneFeature
import org.fenvozo.ors.domain.isochrones.IsochronesMetadata
import org.fenvozo.ors.domain.isochrones.IsochronesOptions
import org.fenvozo.ors.domain.isochrones.isochronesRequest
import org.fenvozo.ors.domain.matrix.MatrixResponse
import org.fenvozo.ors.domain.optimization.Shipment
import org.fenvozo.ors.domain.optimization.ShipmentStep
import org.fenvozo.ors.domain.optimization.TimeWindow
import org.fenvozo.ors.domain.optimization.Unassigned
import org.fenvozo.ors.domain.optimization.VehicleBreak
import org.fenvozo.ors.domain.optimization.Violation
import org.fenvozo.ors.domain.pois.GeoJsonGeometry
import org.fenvozo.ors.domain.pois.Geometry
import org.fenvozo.ors.domain.pois.PoiFeature
import org.fenvozo.ors.domain.pois.PoisQueryInfo
import org.fenvozo.ors.domain.route.AvoidPolygons
import org.fenvozo.ors.domain.route.Feature
import org.fenvozo.ors.domain.route.GpxResponse
import org.fenvozo.ors.domain.route.ProfileParams
import org.fenvozo.ors.domain.route.Restrictions
import org.fenvozo.ors.domain.route.WeightingFactor
import org.fenvozo.ors.domain.route.Weightings
import org.fenvozo.ors.domain.snap.SnapGeoJsonResponse
import org.fenvozo.ors.domain.snap.SnapRequestBuilder
import org.fenvozo.ors.domain.snap.SnapRequestBuilderJ
import org.fenvozo.ors.domain.snap.SnapResponse
import org.fenvozo.ors.domain.snap.snapRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class OrsDomainTest {
    /**
     * ignoreUnknownKeys lets the samples carry fields the classes do not declare; without it
     * decoding would throw on the first such key.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Shared sample metadata. It is interpolated as $metadata into the matrix and snap responses
     * and decoded on its own as IsochronesMetadata. Its query has the isochrones shape, so the
     * typed range [300.0] and the engine graph date read back there.
     */
    private val metadata = """{"attribution":"openrouteservice.org | OpenStreetMap contributors","service":"SERVICE",
        "timestamp":1734300000000,"query":{"profile":"driving-car","locations":[[8.68,49.41]],"range":[300.0],"range_type":"time"},
        "engine":{"version":"9.0.0","build_date":"2024-12-01T10:00:00Z","graph_date":"2024-12-10T10:00:00Z"}}"""

    @Test
    fun exportDecodesTopoJsonAndNodes() {
        // The first weight is a string and the second a number, and both must reach weight as
        // Doubles, giving [12.5, 7.0]. The second edge lacks osm_id, so its osmId is null.
        val response = json.decodeFromString<TopoJsonExportResponse>("""{"type":"Topology","objects":{"network":
            {"type":"GeometryCollection","geometries":[{"type":"LineString","arcs":[0],"properties":{"weight":"12.5","osm_id":42}},
            {"type":"LineString","arcs":[1],"properties":{"weight":7,"both_directions":true}}]}},
            "arcs":[[[8.68,49.41],[8.69,49.42]],[[8.69,49.42],[8.7,49.43]]],"bbox":[8.68,49.41,8.7,49.43]}""")
        val geometries = response.objects.network.geometries
        assertEquals(listOf(12.5, 7.0), geometries.map { it.properties?.weight })
        assertEquals(42L, geometries[0].properties?.osmId)
        // Node is a data class, so one equality check covers nodeId and location together.
        val node = json.decodeFromString<Node>("""{"nodeId":3,"location":[8.68,49.41]}""")
        assertEquals(Node(3, listOf(8.68, 49.41)), node)
    }

    @Test
    fun geocodeDecodesBlockFeatureEngineAndLanguage() {
        // The lang block must decode into PeliasLang, with its iso6393 code read back, and the
        // engine block must keep its name.
        val geocoding = json.decodeFromString<Geocoding>("""{"version":"0.2","attribution":"geocode","query":{"text":"Heidelberg",
            "size":10,"lang":{"name":"German","iso6391":"de","iso6393":"deu","via":"header","defaulted":false}},
            "engine":{"name":"Pelias","author":"Mapzen","version":"1.0"},"timestamp":1}""")
        assertEquals("Heidelberg", geocoding.query?.text)
        assertEquals("deu", geocoding.query?.lang?.iso6393)
        assertEquals("Pelias", geocoding.engine?.name)
        // The integer confidence 1 is accepted for a Double, and GeocodeProperties fields missing
        // from the sample, such as id and label, fall back to null.
        val feature = json.decodeFromString<GeocodeFeature>("""{"type":"Feature","geometry":{"type":"Point","coordinates":[8.69,49.41]},
            "properties":{"gid":"whosonfirst:locality:101748315","layer":"locality","name":"Heidelberg","country_a":"DEU","confidence":1}}""")
        assertEquals(listOf(8.69, 49.41), feature.geometry?.coordinates)
        assertEquals("DEU", feature.properties?.countryA)
    }

    @Test
    fun isochronesEncodesRequestAndDecodesFeatureAndMetadata() {
        val request = isochronesRequest {
            location(8.68, 49.41)
            range(300, 600)
            rangeType = "time"
            options = IsochronesOptions(avoidFeatures = listOf("ferries"), profileParams = ProfileParams(restrictions = Restrictions(height = 4.0)))
        }
        // Keys appear in declaration order and unset fields are left out. Only avoid_features and
        // profile_params appear inside options, and only height inside restrictions. range encodes
        // as the integers [300,600] because the builder holds Ints.
        assertEquals("""{"locations":[[8.68,49.41]],"range":[300,600],"range_type":"time",""" +
            """"options":{"avoid_features":["ferries"],"profile_params":{"restrictions":{"height":4.0}}}}""", json.encodeToString(request))
        val feature = json.decodeFromString<IsochroneFeature>("""{"type":"Feature","properties":{"group_index":0,"value":300.0,
            "center":[8.68,49.41]},"geometry":{"type":"Polygon","coordinates":[[[8.67,49.4],[8.69,49.4],[8.67,49.4]]]}}""")
        // A delta of 0.0 demands exactly 300.0.
        assertEquals(300.0, feature.properties.value, 0.0)
        val meta = json.decodeFromString<IsochronesMetadata>(metadata)
        assertEquals(listOf(300.0), meta.query.range)
        assertEquals("2024-12-10T10:00:00Z", meta.engine.graphDate)
    }

    @Test
    fun matrixDecodesResponseWaypointsAndMetadata() {
        val response = json.decodeFromString<MatrixResponse>("""{"durations":[[0.0,120.5],[118.2,0.0]],
            "sources":[{"location":[8.68,49.41],"snapped_distance":3.2}],"destinations":[{"location":[8.69,49.42],"name":"Hauptstraße"}],
            "metadata":$metadata}""")
        // Row 0, column 1 holds 120.5, distinct from the 118.2 at row 1, column 0.
        assertEquals(120.5, response.durations!![0][1], 0.0)
        assertEquals(3.2, response.sources!![0].snappedDistance!!, 0.0)
        assertEquals("Hauptstraße", response.destinations!![0].name)
        assertEquals("9.0.0", response.metadata?.engine?.version)
    }

    @Test
    fun optimizationEncodesShipmentsAndDecodesUnassignedAndViolations() {
        // pickup gives a coordinate and a time window, delivery a service time and a location
        // index; every field left unset is absent from the expected JSON.
        val shipment = Shipment(1, amount = listOf(2), pickup = ShipmentStep(location = listOf(8.68, 49.41), timeWindows = listOf(TimeWindow(0, 3600))),
            delivery = ShipmentStep(service = 300, locationIndex = 2))
        assertEquals("""{"id":1,"amount":[2],"pickup":{"location":[8.68,49.41],"time_windows":[{"start":0,"end":3600}]},""" +
            """"delivery":{"service":300,"location_index":2}}""", json.encodeToString(shipment))
        assertEquals("""{"time_windows":[{"start":1800,"end":2400}]}""", json.encodeToString(VehicleBreak(timeWindows = listOf(TimeWindow(1800, 2400)))))
        // Unassigned takes id, location and type in that order, matching the positional
        // constructor call below.
        val unassigned = json.decodeFromString<List<Unassigned>>("""[{"id":4,"location":[8.7,49.43],"type":"delivery"}]""")
        assertEquals(Unassigned(4, listOf(8.7, 49.43), "delivery"), unassigned[0])
        assertEquals(Violation(type = "delay", job = 4), json.decodeFromString<Violation>("""{"type":"delay","job":4}"""))
    }

    @Test
    fun poisEncodesQueryGeometryAndDecodesFeatureAndQueryInfo() {
        val geometry = Geometry(bbox = listOf(listOf(8.67, 49.4), listOf(8.69, 49.42)), geojson = GeoJsonGeometry("Point", listOf(8.68, 49.41)), buffer = 200)
        assertEquals("""{"bbox":[[8.67,49.4],[8.69,49.42]],"geojson":{"type":"Point","coordinates":[8.68,49.41]},"buffer":200}""", json.encodeToString(geometry))
        // JSON object keys are strings, so the category key "601" must decode into the Int key of
        // categoryIds, which is then looked up with 601.
        val feature = json.decodeFromString<PoiFeature>("""{"type":"Feature","geometry":{"type":"Point","coordinates":[8.68,49.41]},
            "properties":{"osm_id":123,"osm_type":1,"distance":12.3,"category_ids":{"601":{"category_name":"bench","category_group":"leisure_and_entertainment"}},
            "osm_tags":{"name":"Bank"}}}""")
        assertEquals("bench", feature.properties.categoryIds?.get(601)?.categoryName)
        // The query info has no bbox, yet buffer still decodes to 200.
        val info = json.decodeFromString<PoisQueryInfo>("""{"request":"pois","geometry":{"geojson":{"type":"Point","coordinates":[8.68,49.41]},"buffer":200}}""")
        assertEquals(200, info.geometry?.buffer)
    }

    @Test
    fun routeEncodesOptionsAndDecodesFeatureAndGpx() {
        // A closed ring whose first and last points are equal; the expected JSON nests three list
        // levels.
        val polygons = AvoidPolygons("Polygon", listOf(listOf(listOf(8.68, 49.41), listOf(8.69, 49.41), listOf(8.68, 49.41))))
        assertEquals("""{"type":"Polygon","coordinates":[[[8.68,49.41],[8.69,49.41],[8.68,49.41]]]}""", json.encodeToString(polygons))
        // ProfileParams takes weightings then restrictions positionally. Only green, width and
        // trail_difficulty are set, so only they appear.
        val params = ProfileParams(Weightings(green = WeightingFactor(0.8)), Restrictions(width = 2.5, trailDifficulty = 3))
        assertEquals("""{"weightings":{"green":{"factor":0.8}},"restrictions":{"width":2.5,"trail_difficulty":3}}""", json.encodeToString(params))
        val feature = json.decodeFromString<Feature>("""{"type":"Feature","geometry":{"type":"LineString",
            "coordinates":[[8.68,49.41],[8.69,49.42]]},"properties":{"summary":{"distance":1500.2}}}""")
        assertEquals(listOf(8.69, 49.42), feature.geometry.coordinates[1])
        // author stays raw JSON in GpxMetadata, so its nested object decodes without a matching
        // class; one route with an empty rtept list still counts.
        val gpx = json.decodeFromString<GpxResponse>("""{"metadata":{"name":"openrouteservice directions","time":"2024-12-15T10:00:00Z",
            "author":{"name":"openrouteservice"}},"routes":[{"rtept":[]}]}""")
        assertEquals("openrouteservice directions", gpx.metadata.name)
        assertEquals(1, gpx.routes.size)
    }

    @Test
    fun snapBuildsRequestsAndDecodesResponses() {
        val request = snapRequest { location(8.68, 49.41); radius(350); id = "r1" }
        // The lambda builder and the chained SnapRequestBuilderJ must produce equal requests from
        // the same location, radius 350 and id.
        assertEquals(request, SnapRequestBuilderJ().location(8.68, 49.41).radius(350).id("r1").build())
        assertEquals("""{"locations":[[8.68,49.41]],"radius":350,"id":"r1"}""", json.encodeToString(request))
        // Each snapped location decodes in the MatrixWaypoint shape that SnapLocation aliases.
        val response = json.decodeFromString<SnapResponse>("""{"locations":[{"location":[8.681,49.411],"name":"Gaisbergstraße",
            "snapped_distance":4.5}],"metadata":$metadata}""")
        assertEquals(4.5, response.locations[0].snappedDistance!!, 0.0)
        val geoJson = json.decodeFromString<SnapGeoJsonResponse>("""{"type":"FeatureCollection","features":[{"type":"Feature",
            "properties":{"name":"Gaisbergstraße","snapped_distance":4.5,"source_id":0},"geometry":{"type":"Point","coordinates":[8.681,49.411]}}],
            "metadata":$metadata,"bbox":[8.681,49.411,8.681,49.411]}""")
        // source_id 0 refers back to the first requested location.
        assertEquals(0, geoJson.features[0].properties.sourceId)
        assertEquals("SERVICE", geoJson.metadata.service)
    }

    @Test
    fun weightThatIsNotANumberIsRefused() {
        // The string weight "heavy" cannot be read as a number, and the test requires the
        // NumberFormatException to escape decodeFromString as it is.
        assertThrows(NumberFormatException::class.java) {
            json.decodeFromString<TopoJsonExportResponse>("""{"type":"Topology","objects":{"network":{"type":"GeometryCollection",
                "geometries":[{"type":"LineString","arcs":[0],"properties":{"weight":"heavy"}}]}},"arcs":[],"bbox":[]}""")
        }
    }

    @Test
    fun buildersRefuseMissingLocationsAndRange() {
        // Every builder form must refuse a request missing its locations or its other required
        // value, radius for snap and range for isochrones, with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { snapRequest { radius(350) } }
        assertThrows(IllegalArgumentException::class.java) { SnapRequestBuilder().location(8.68, 49.41).build() }
        assertThrows(IllegalArgumentException::class.java) { SnapRequestBuilderJ().radius(350).build() }
        assertThrows(IllegalArgumentException::class.java) { SnapRequestBuilderJ().location(8.68, 49.41).build() }
        assertThrows(IllegalArgumentException::class.java) { isochronesRequest { range(300) } }
        assertThrows(IllegalArgumentException::class.java) { isochronesRequest { location(8.68, 49.41) } }
    }

    @Test
    fun unsetRequestFieldsAreLeftOut() {
        val request = isochronesRequest { location(8.68, 49.41); range(300) }
        // With only the required fields set, the encoded JSON holds those keys and no null
        // entries.
        assertEquals("""{"locations":[[8.68,49.41]],"range":[300]}""", json.encodeToString(request))
        assertEquals("""{"locations":[[8.68,49.41]],"radius":350}""", json.encodeToString(snapRequest { location(8.68, 49.41); radius(350) }))
    }
}
