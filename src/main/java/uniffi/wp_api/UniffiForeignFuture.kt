/*
 * Mirrors a native struct made of a Long handle followed by a UniffiForeignFutureFree callback, in
 * the FieldOrder sequence; by JNA rules, the null default for free is written to native memory as
 * a null function pointer.
 */
package uniffi.wp_api

import com.sun.jna.Structure

/**
 * @suppress
 */
@Structure.FieldOrder("handle", "free")
internal open class UniffiForeignFuture(
    @JvmField internal var handle: Long = 0.toLong(),
    @JvmField internal var free: UniffiForeignFutureFree? = null,
) : Structure() {
    internal class UniffiByValue(
        handle: Long = 0.toLong(),
        free: UniffiForeignFutureFree? = null,
    ) : UniffiForeignFuture(handle, free), Structure.ByValue

    /**
     * Copies both fields by assignment, so free afterwards refers to the same callback object as
     * other.free.
     */
    internal fun uniffiSetValue(other: UniffiForeignFuture) {
        handle = other.handle
        free = other.free
    }
}
