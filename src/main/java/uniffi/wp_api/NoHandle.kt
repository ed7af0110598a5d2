package uniffi.wp_api

/**
 * @suppress
 *
 * Used to instantiate an interface without an actual pointer, for fakes in tests, mostly.
 */
object NoHandle
