/*
 * JNA callback type: native code passes a handle and receives a Long back.
 */
package uniffi.wp_api

internal interface UniffiCallbackInterfaceClone : com.sun.jna.Callback {
    fun callback(handle: Long): Long 
}
