package uniffi.wp_api

import com.sun.jna.Callback

/**
 * Called by Rust when it drops a foreign future before it completed, with the handle it was given.
 */
internal interface UniffiForeignFutureDroppedCallback : Callback {
    fun callback(`handle`: Long,)
}
