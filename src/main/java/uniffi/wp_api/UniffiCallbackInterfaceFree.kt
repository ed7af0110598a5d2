/*
 * JNA callback type that native code calls with a handle, expecting no result.
 */
package uniffi.wp_api

internal interface UniffiCallbackInterfaceFree : com.sun.jna.Callback {
    fun callback(handle: Long)
}
