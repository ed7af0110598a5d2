/*
 * Mirrors a native struct that holds a Long return value followed by an inline
 * UniffiRustCallStatus, with the field sequence fixed by FieldOrder.
 */
package uniffi.wp_api

import com.sun.jna.Structure

/**
 * @suppress
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructI64(
    @JvmField internal var returnValue: Long = 0.toLong(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Marked Structure.ByValue so that JNA passes it as a whole struct; the defaults are 0 and an
     * empty status.
     */
    internal class UniffiByValue(
        returnValue: Long = 0.toLong(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureStructI64(returnValue, callStatus), Structure.ByValue

    /**
     * Copies by assignment; returnValue is a primitive copy, while callStatus becomes shared with
     * other.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureStructI64) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }
}
