/*
 * Moves List<NavMenuWithViewContext> across a ByteBuffer as an Int element count followed by each
 * element's encoding in list order, and allocationSize predicts how many bytes write will produce.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNavMenuWithViewContext: FfiConverterRustBuffer<List<NavMenuWithViewContext>> {
    override fun read(buf: ByteBuffer): List<NavMenuWithViewContext> {
        // getInt consumes 4 bytes and moves the position to the first element.
        val len = buf.getInt()
        return List<NavMenuWithViewContext>(len) {
            FfiConverterTypeNavMenuWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<NavMenuWithViewContext>): ULong {
        val sizeForLength = 4UL
        // Summing the per-element sizes gives the total: three elements of 8 bytes each plus the
        // count make 28 bytes.
        val sizeForItems = value.map { FfiConverterTypeNavMenuWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<NavMenuWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNavMenuWithViewContext.write(it, buf)
        }
    }
}
