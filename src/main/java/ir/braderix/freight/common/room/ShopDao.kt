/*
 * Room data access for the shop table: a LiveData list and count that Room re-emits when the table
 * changes, blocking reads, bulk and single writes, and an insert-or-update helper. Single-item
 * writes use REPLACE on conflict.
 */
package ir.braderix.freight.common.room

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import ir.braderix.core.entities.ShopItem
import ir.braderix.extensions.kotlin.d

@Dao
interface ShopDao {

    @Query("SELECT * FROM shop ")
    fun getAllLive(): LiveData<List<ShopItem>>

    @Insert
    fun insertAll(packageLists: List<ShopItem>)

    @Delete
    fun delete(packageList: ShopItem)

    @Query("SELECT COUNT(*) from shop ")
    fun countPackages(): LiveData<Int>

    @Query("DELETE FROM shop")
    fun deleteAll()

    @Query("SELECT * FROM shop ")
    fun getAll(): List<ShopItem>

    @Update
    fun updateAll(emptyList: List<ShopItem>)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(shopItem: ShopItem)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(shopItem: ShopItem)

    /**
     * The try and its fallback run in one transaction; if insert throws, the message goes to d
     * with the tag "shop" and the same item is then passed to update.
     */
    @Transaction
    fun insertOrUpdate(shopItem: ShopItem) {
        try {
            insert(shopItem)
        } catch (e: Exception) {
            d(e.message, "shop")
            update(shopItem)
        }
    }
}
