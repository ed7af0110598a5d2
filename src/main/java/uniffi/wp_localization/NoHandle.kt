package uniffi.wp_localization

/**
 * @suppress
 *
 * Used to instantiate an interface without an actual pointer, for fakes in tests, mostly.
 */
object NoHandle
