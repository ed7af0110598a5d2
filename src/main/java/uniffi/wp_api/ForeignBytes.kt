/*
 * JNA structure describing a native byte span as a length and a pointer to its data.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import com.sun.jna.Structure

import kotlin.jvm.JvmField

/**
 * FieldOrder fixes the native layout as len first, then data.
 */
@Structure.FieldOrder("len", "data")
open class ForeignBytes: Structure() {
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue: ForeignBytes(), Structure.ByValue
}
