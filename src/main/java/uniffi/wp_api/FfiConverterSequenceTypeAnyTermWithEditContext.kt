/*
 * Maps lists of AnyTermWithEditContext to and from a buffer as a 4-byte count followed by the
 * elements, each one encoded by FfiConverterTypeAnyTermWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeAnyTermWithEditContext: FfiConverterRustBuffer<List<AnyTermWithEditContext>> {
    override fun read(buf: ByteBuffer): List<AnyTermWithEditContext> {
        val len = buf.getInt()
        return List<AnyTermWithEditContext>(len) {
            FfiConverterTypeAnyTermWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<AnyTermWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeAnyTermWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<AnyTermWithEditContext>, buf: ByteBuffer) {
        // The count has to come before the elements because read takes the first 4 bytes as the
        // number of elements to decode.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAnyTermWithEditContext.write(it, buf)
        }
    }
}
