/*
 * Implements AppDatabase for Room. The open delegate creates the MarkerModel table and Room's
 * master table on first open and starts change tracking on every open, while markerDao hands out
 * one lazily created MarkerDao_Impl. The invalidation tracker watches MarkerModel, which is what
 * lets LiveData queries on that table refresh after writes.
 */
package org.fenvozo.opentopo.da

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/**
 * Creates the MarkerModel table and hands out [MarkerDao_Impl].
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first calls to markerDao still create a
   * single MarkerDao_Impl.
   */
  private val _markerDao: Lazy<MarkerDao> = lazy {
    MarkerDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    return object : RoomOpenDelegate(1, "4f37fdd3c893c7bc92ff729a7a236169", "4f37fdd3c893c7bc92ff729a7a236169") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Columns follow MarkerModel's fields in name and order; the Boolean routeWaypoint is
        // stored as INTEGER, and every column is NOT NULL like the Kotlin properties.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `MarkerModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seq` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `nearbyId` INTEGER NOT NULL, `routeWaypoint` INTEGER NOT NULL, `color` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Records the identity hash in one fixed row; it is the same string passed to the delegate
        // above, so the two must change together.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4f37fdd3c893c7bc92ff729a7a236169')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `MarkerModel`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Without this, writes would not reach observers such as the getAllMarkers LiveData.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      /**
       * Returns a passing result unconditionally, without reading the open schema.
       */
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult = RoomOpenDelegate.ValidationResult(true, null)
    }
  }

  protected override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "MarkerModel")

  public override fun clearAllTables() {
    super.performClear(false, "MarkerModel")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mapOf(MarkerDao::class to MarkerDao_Impl.getRequiredConverters())

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = setOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = listOf()

  public override fun markerDao(): MarkerDao = _markerDao.value
}
