/*
 * JNA structure for a length-and-pointer byte view. Its declared field order fixes the memory
 * layout.
 */
package uniffi.wp_mobile_cache

import com.sun.jna.Pointer
import com.sun.jna.Structure
import kotlin.jvm.JvmField

@Structure.FieldOrder("len", "data")
internal open class ForeignBytes : Structure() {
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : ForeignBytes(), Structure.ByValue
}
