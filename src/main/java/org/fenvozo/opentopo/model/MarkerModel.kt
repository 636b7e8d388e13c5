package org.fenvozo.opentopo.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A marker on the map. An id of 0 lets the database assign a new one.
 */
@Entity
data class MarkerModel(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val seq: Int,
    val latitude: Double,
    val longitude: Double,
    val name: String,
    val description: String,
    val nearbyId: Int,
    val routeWaypoint: Boolean,
    val color: Int
)
