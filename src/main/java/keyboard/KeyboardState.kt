/*
 * The two states KeyboardObserver emits: keyboard shown or hidden.
 */
package keyboard

enum class KeyboardState {
    OPENED, CLOSED
}
