/*
 * Native code passes a handle to release; nothing is returned.
 */
package uniffi.wp_mobile_cache

internal interface UniffiCallbackInterfaceFree : com.sun.jna.Callback {
    fun callback(handle: Long)
}
