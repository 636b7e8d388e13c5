/*
 * Room data-access code for the MarkerModel table, which turns MarkerModel objects into SQL rows
 * and back. One database handle and two statement adapters are built in the constructor and reused
 * by every method. Inserts, updates and deletes run as suspending writes inside a transaction.
 * Reads either return a LiveData that re-runs the query whenever the MarkerModel table changes, or
 * return a single snapshot list. Both read paths map rows to objects in the same way, by looking
 * up each column by name.
 */
package org.fenvozo.opentopo.da

import androidx.lifecycle.LiveData
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.fenvozo.opentopo.model.MarkerModel

@Suppress("UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION")
public class MarkerDao_Impl(
  __db: RoomDatabase,
) : MarkerDao {
  /**
   * Shared by every method, both as the connection source and as the invalidation tracker that
   * drives getAllMarkers.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused for both the single and the list insert.
   */
  private val __insertAdapterOfMarkerModel: EntityInsertAdapter<MarkerModel>

  private val __updateAdapterOfMarkerModel: EntityDeleteOrUpdateAdapter<MarkerModel>
  init {
    this.__db = __db
    // The SQL text is fixed, so only the bind step changes per entity, and parameter positions
    // must follow the column list in createQuery.
    this.__insertAdapterOfMarkerModel = object : EntityInsertAdapter<MarkerModel>() {
      // nullif(?, 0) sends an id of 0 as NULL, so a new MarkerModel with id 0 leaves its key to
      // the database. OR ABORT makes a constraint conflict fail the statement.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `MarkerModel` (`id`,`seq`,`latitude`,`longitude`,`name`,`description`,`nearbyId`,`routeWaypoint`,`color`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: MarkerModel) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.seq.toLong())
        statement.bindDouble(3, entity.latitude)
        statement.bindDouble(4, entity.longitude)
        statement.bindText(5, entity.name)
        statement.bindText(6, entity.description)
        statement.bindLong(7, entity.nearbyId.toLong())
        // The Boolean is stored as an integer, 1 for true and 0 for false. Both read paths decode
        // it back as any non-zero value.
        statement.bindLong(8, if (entity.routeWaypoint) 1L else 0L)
        statement.bindLong(9, entity.color.toLong())
      }
    }
    // The update rewrites every column of the row whose stored id equals the entity's id. If no
    // row has that id, nothing changes and no error is raised.
    this.__updateAdapterOfMarkerModel = object : EntityDeleteOrUpdateAdapter<MarkerModel>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `MarkerModel` SET `id` = ?,`seq` = ?,`latitude` = ?,`longitude` = ?,`name` = ?,`description` = ?,`nearbyId` = ?,`routeWaypoint` = ?,`color` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: MarkerModel) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.seq.toLong())
        statement.bindDouble(3, entity.latitude)
        statement.bindDouble(4, entity.longitude)
        statement.bindText(5, entity.name)
        statement.bindText(6, entity.description)
        statement.bindLong(7, entity.nearbyId.toLong())
        statement.bindLong(8, if (entity.routeWaypoint) 1L else 0L)
        statement.bindLong(9, entity.color.toLong())
        // Parameter 10 feeds the WHERE clause, so id 5 binds both SET id = 5 and WHERE id = 5.
        statement.bindLong(10, entity.id.toLong())
      }
    }
  }

  /**
   * The final true runs the insert in a transaction. An abort on conflict throws out of this
   * suspend call.
   */
  public override suspend fun insertMarker(marker: MarkerModel): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfMarkerModel.insert(_connection, marker)
  }

  /**
   * The whole list is inserted in one transaction, so a conflict on any marker rolls back the
   * markers inserted before it.
   */
  public override suspend fun insertMarkers(markers: List<MarkerModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfMarkerModel.insert(_connection, markers)
  }

  public override suspend fun updateMarker(marker: MarkerModel): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfMarkerModel.handle(_connection, marker)
  }

  /**
   * The query is not run here. It runs on each active observation and again whenever the
   * invalidation tracker reports a write to the MarkerModel table.
   */
  public override fun getAllMarkers(): LiveData<List<MarkerModel>> {
    val _sql: String = "SELECT * FROM MarkerModel"
    return __db.invalidationTracker.createLiveData(arrayOf("MarkerModel"), false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SELECT * fixes no column order, so each index is looked up by name. A missing column
        // throws instead of reading the wrong field.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSeq: Int = getColumnIndexOrThrow(_stmt, "seq")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfNearbyId: Int = getColumnIndexOrThrow(_stmt, "nearbyId")
        val _columnIndexOfRouteWaypoint: Int = getColumnIndexOrThrow(_stmt, "routeWaypoint")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _result: MutableList<MarkerModel> = mutableListOf()
        while (_stmt.step()) {
          // Integer columns are read as Long and narrowed with toInt, which keeps only the low 32
          // bits of a larger value.
          val _tmpId: Int = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpSeq: Int = _stmt.getLong(_columnIndexOfSeq).toInt()
          val _tmpLatitude: Double = _stmt.getDouble(_columnIndexOfLatitude)
          val _tmpLongitude: Double = _stmt.getDouble(_columnIndexOfLongitude)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpDescription: String = _stmt.getText(_columnIndexOfDescription)
          val _tmpNearbyId: Int = _stmt.getLong(_columnIndexOfNearbyId).toInt()
          val _tmpRouteWaypoint: Boolean = _stmt.getLong(_columnIndexOfRouteWaypoint).toInt() != 0
          val _tmpColor: Int = _stmt.getLong(_columnIndexOfColor).toInt()
          _result.add(MarkerModel(_tmpId,_tmpSeq,_tmpLatitude,_tmpLongitude,_tmpName,_tmpDescription,_tmpNearbyId,_tmpRouteWaypoint,_tmpColor))
        }
        // An empty table gives an empty list, not null.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * A one-shot read with the same mapping as getAllMarkers. The true flag marks it read-only, and
   * no transaction is opened.
   */
  public override suspend fun getAllMarkersNow(): List<MarkerModel> {
    val _sql: String = "SELECT * FROM MarkerModel"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSeq: Int = getColumnIndexOrThrow(_stmt, "seq")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfNearbyId: Int = getColumnIndexOrThrow(_stmt, "nearbyId")
        val _columnIndexOfRouteWaypoint: Int = getColumnIndexOrThrow(_stmt, "routeWaypoint")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _result: MutableList<MarkerModel> = mutableListOf()
        while (_stmt.step()) {
          val _tmpId: Int = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpSeq: Int = _stmt.getLong(_columnIndexOfSeq).toInt()
          val _tmpLatitude: Double = _stmt.getDouble(_columnIndexOfLatitude)
          val _tmpLongitude: Double = _stmt.getDouble(_columnIndexOfLongitude)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpDescription: String = _stmt.getText(_columnIndexOfDescription)
          val _tmpNearbyId: Int = _stmt.getLong(_columnIndexOfNearbyId).toInt()
          val _tmpRouteWaypoint: Boolean = _stmt.getLong(_columnIndexOfRouteWaypoint).toInt() != 0
          val _tmpColor: Int = _stmt.getLong(_columnIndexOfColor).toInt()
          _result.add(MarkerModel(_tmpId,_tmpSeq,_tmpLatitude,_tmpLongitude,_tmpName,_tmpDescription,_tmpNearbyId,_tmpRouteWaypoint,_tmpColor))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deleting an id with no matching row is not an error. The single step executes the statement.
   */
  public override suspend fun deleteMarkerById(markerId: Int): Unit {
    val _sql: String = "DELETE FROM MarkerModel WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, markerId.toLong())
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Builds one placeholder per id before preparing the statement, so the SQL text depends on the
   * list size.
   */
  public override suspend fun deleteMarkersByIds(markerIds: List<Int>): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM MarkerModel WHERE id IN (")
    // For ids [3, 7, 9] this yields "IN (?,?,?)", and the loop below binds 3, 7 and 9 to positions
    // 1, 2 and 3. An empty list yields "IN ()", which SQLite accepts and which matches no row.
    appendPlaceholders(_stringBuilder, markerIds.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite parameter indices start at 1, so the first id goes to position 1.
        var _argIndex: Int = 1
        for (_item: Int in markerIds) {
          _stmt.bindLong(_argIndex, _item.toLong())
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * An empty list means no MarkerModel column needs a type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
