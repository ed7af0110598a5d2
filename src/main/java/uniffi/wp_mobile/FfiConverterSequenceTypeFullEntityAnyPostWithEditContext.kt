/*
 * Lifts and lowers lists of FullEntityAnyPostWithEditContext as a 4-byte element count followed by
 * each entry serialized by FfiConverterTypeFullEntityAnyPostWithEditContext.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFullEntityAnyPostWithEditContext: FfiConverterRustBuffer<List<FullEntityAnyPostWithEditContext>> {
    override fun read(buf: ByteBuffer): List<FullEntityAnyPostWithEditContext> {
        val len = buf.getInt()
        return List<FullEntityAnyPostWithEditContext>(len) {
            FfiConverterTypeFullEntityAnyPostWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<FullEntityAnyPostWithEditContext>): ULong {
        val sizeForLength = 4UL
        // The total is the sum of each entry's own allocationSize plus 4 for the count; for
        // example, two entries of 10 and 30 bytes need 44.
        val sizeForItems = value.map { FfiConverterTypeFullEntityAnyPostWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FullEntityAnyPostWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFullEntityAnyPostWithEditContext.write(it, buf)
        }
    }
}
