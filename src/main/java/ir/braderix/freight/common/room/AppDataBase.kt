/*
 * Room database at schema version 1, storing ShopItem rows accessed through shopDao.
 */
package ir.braderix.freight.common.room

import androidx.room.Database
import androidx.room.RoomDatabase

import ir.braderix.core.entities.ShopItem

@Database(entities = [ShopItem::class], version = 1, exportSchema = false)
abstract class AppDataBase : RoomDatabase() {
    abstract fun shopDao(): ShopDao
}
