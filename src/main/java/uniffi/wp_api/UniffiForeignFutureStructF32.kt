/*
 * Mirrors a native struct that holds a Float return value followed by a UniffiRustCallStatus; the
 * status is embedded inline because its field type is the ByValue variant.
 */
package uniffi.wp_api

import com.sun.jna.Structure

/**
 * @suppress
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructF32(
    @JvmField internal var returnValue: Float = 0.0f,
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    /**
     * Same layout, but marked Structure.ByValue so that JNA passes or returns the whole struct
     * instead of a pointer to it.
     */
    internal class UniffiByValue(
        returnValue: Float = 0.0f,
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureStructF32(returnValue, callStatus), Structure.ByValue

    /**
     * Assigns fields only, so callStatus afterwards is the same object as other.callStatus and not
     * a copy.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureStructF32) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }
}
