package uniffi.wp_api

/**
 * A native object handle as the FFI passes it.
 */
typealias Handle = Long
