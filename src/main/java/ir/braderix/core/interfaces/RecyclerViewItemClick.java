package ir.braderix.core.interfaces;

import android.view.View;

/**
 * Item callbacks of the list adapters; implement only the ones needed. Java so that Kotlin
 * overrides may declare the item as T or T?.
 */
public interface RecyclerViewItemClick {

    default <T> void onItemClick(int position, View view, T item) {
    }

    default <T> void onItemDelete(int position, View view, T item) {
    }

    default <T> void onItemSelect(int position, View view, T item) {
    }
}
