/*
 * Native callback that releases the Kotlin object behind a handle.
 */
package uniffi.wp_localization

internal interface UniffiCallbackInterfaceFree : com.sun.jna.Callback {
    fun callback(handle: Long)
}
