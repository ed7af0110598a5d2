/*
 * Mirrors a native struct that holds an Int return value followed by an inline
 * UniffiRustCallStatus; the field order given in FieldOrder sets the layout that native code
 * reads.
 */
package uniffi.wp_api

import com.sun.jna.Structure

/**
 * @suppress
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructI32(
    @JvmField internal var returnValue: Int = 0.toInt(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Marked Structure.ByValue so the struct crosses the native boundary as a value; with no
     * arguments it holds 0 and a fresh status.
     */
    internal class UniffiByValue(
        returnValue: Int = 0.toInt(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureStructI32(returnValue, callStatus), Structure.ByValue

    /**
     * Field assignment only, so afterwards callStatus refers to the same object that other holds.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureStructI32) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }
}
