/*
 * Exercises MarkerDao against a Room database built from Robolectric's application, calling the
 * suspend methods inside runBlocking and closing the database after each test.
 */
package org.fenvozo.opentopo.da

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.fenvozo.opentopo.model.MarkerModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MarkerDaoTest {
    private val db = AppDatabase.build(RuntimeEnvironment.getApplication())
    private val dao = db.markerDao()

    /**
     * Only id and name vary; id 0 asks Room for a new key.
     */
    private fun marker(id: Int, name: String) = MarkerModel(id, 1, 49.41, 8.68, name, "peak", 0, true, 0xFF0000)

    @After
    fun close() = db.close()

    @Test
    fun markersAreStoredUpdatedObservedAndDeleted() = runBlocking {
        var observed: List<MarkerModel>? = null
        dao.getAllMarkers().observeForever { observed = it }
        dao.insertMarker(marker(0, "a"))
        dao.insertMarkers(listOf(marker(0, "b"), marker(0, "c")))
        // The inserts of a, b and c took ids 1, 2 and 3 in order, so this rewrites the row of b.
        dao.updateMarker(marker(2, "b2").copy(routeWaypoint = false))
        val stored = listOf(marker(1, "a"), marker(2, "b2").copy(routeWaypoint = false), marker(3, "c"))
        assertEquals(stored, dao.getAllMarkersNow())
        // LiveData delivers on the main looper, so the loop idles it until the observer has seen
        // the stored list or 10 seconds pass.
        val deadline = System.currentTimeMillis() + 10_000
        while (observed != stored && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(stored, observed)
        dao.deleteMarkerById(2)
        assertEquals(listOf(1, 3), dao.getAllMarkersNow().map { it.id })
        dao.deleteMarkersByIds(listOf(1, 3))
        assertEquals(emptyList<MarkerModel>(), dao.getAllMarkersNow())
    }

    @Test
    fun givenIdIsKeptAndUpdateOfMissingIdChangesNothing() = runBlocking {
        dao.insertMarker(marker(7, "a"))
        // No row has id 8, so the update touches nothing and does not throw.
        dao.updateMarker(marker(8, "b"))
        assertEquals(listOf(marker(7, "a")), dao.getAllMarkersNow())
    }

    @Test
    fun batchWithDuplicateIdInsertsNothing() = runBlocking {
        dao.insertMarker(marker(5, "a"))
        // Id 6 comes before the duplicate 5 yet is absent afterwards, so the batch is stored as a
        // whole or not at all.
        val failure = runCatching { dao.insertMarkers(listOf(marker(6, "b"), marker(5, "c"))) }
        assertTrue(failure.isFailure)
        assertEquals(listOf(marker(5, "a")), dao.getAllMarkersNow())
    }
}
