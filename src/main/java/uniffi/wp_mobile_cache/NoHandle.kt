package uniffi.wp_mobile_cache

/**
 * @suppress
 *
 * Used to instantiate an interface without an actual pointer, for fakes in tests, mostly.
 */
object NoHandle
