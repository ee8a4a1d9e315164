package model

/**
 * The payload that app/util's no-op consumers take; they read nothing of it.
 */
class Payload
