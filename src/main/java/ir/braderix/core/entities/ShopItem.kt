/*
 * Room row of table "shop", keyed by productId; the defaults give a no-argument constructor.
 */
package ir.braderix.core.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "shop")
data class ShopItem(
    @PrimaryKey val productId: Int = 0,
    val name: String = "",
    val price: Int = 0,
    val qty: Int = 0
)
