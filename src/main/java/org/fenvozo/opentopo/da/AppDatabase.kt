/*
 * Declares the Room database over the single MarkerModel table at schema version 1. build opens it
 * as the file opentopo.db, and markerDao is its only data access object.
 */
package org.fenvozo.opentopo.da

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import org.fenvozo.opentopo.model.MarkerModel

@Database(entities = [MarkerModel::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun markerDao(): MarkerDao

    companion object {
        /** Builds the app's database; Room finds its [AppDatabase_Impl]. */
        fun build(context: Context): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, "opentopo.db").build()
    }
}
