package ir.braderix.core.entities

/**
 * A received push, kept until it is opened. key is "ticket", "wallet" or "notification".
 */
class ApplicationNotification(val key: String = "")
