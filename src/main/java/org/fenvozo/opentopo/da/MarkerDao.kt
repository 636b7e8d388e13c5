/*
 * Gives suspend inserts, updates and deletes on MarkerModel, plus the full table either as
 * refreshing LiveData or as a one-shot list. The tests show that id 0 gets a new id, an explicit
 * id is kept, and a batch holding a duplicate id stores nothing.
 */
package org.fenvozo.opentopo.da

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import org.fenvozo.opentopo.model.MarkerModel

@Dao
interface MarkerDao {
    @Insert
    suspend fun insertMarker(marker: MarkerModel)

    @Insert
    suspend fun insertMarkers(markers: List<MarkerModel>)

    @Update
    suspend fun updateMarker(marker: MarkerModel)

    @Query("SELECT * FROM MarkerModel")
    fun getAllMarkers(): LiveData<List<MarkerModel>>

    @Query("SELECT * FROM MarkerModel")
    suspend fun getAllMarkersNow(): List<MarkerModel>

    @Query("DELETE FROM MarkerModel WHERE id = :markerId")
    suspend fun deleteMarkerById(markerId: Int)

    @Query("DELETE FROM MarkerModel WHERE id IN (:markerIds)")
    suspend fun deleteMarkersByIds(markerIds: List<Int>)
}
