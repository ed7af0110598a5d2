package uniffi.wp_api

import com.sun.jna.Callback

/**
 * Native callback that frees the foreign future with the given handle.
 */
internal fun interface UniffiForeignFutureFree : Callback {
    /**
     * A fun interface, so a Kotlin lambda can be supplied where JNA expects a native function
     * pointer.
     */
    fun callback(
        `handle`: Long,
    )
}
