/*
 * Encodes and decodes lists of AnyPostWithEditContext as a four-byte count followed by each
 * element, with FfiConverterTypeAnyPostWithEditContext handling every element's bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeAnyPostWithEditContext: FfiConverterRustBuffer<List<AnyPostWithEditContext>> {
    override fun read(buf: ByteBuffer): List<AnyPostWithEditContext> {
        // Elements are then read strictly in sequence, so one element that reads too few or too
        // many bytes shifts every later element.
        val len = buf.getInt()
        return List<AnyPostWithEditContext>(len) {
            FfiConverterTypeAnyPostWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<AnyPostWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeAnyPostWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<AnyPostWithEditContext>, buf: ByteBuffer) {
        // value.size is written as a signed int, matching the getInt that read uses.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAnyPostWithEditContext.write(it, buf)
        }
    }
}
