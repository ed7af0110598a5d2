/*
 * Serializes lists of FullEntityPostTypeDetailsWithEditContext as a 4-byte count and then each
 * entry in list order, with per-entry encoding delegated to
 * FfiConverterTypeFullEntityPostTypeDetailsWithEditContext.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeFullEntityPostTypeDetailsWithEditContext: FfiConverterRustBuffer<List<FullEntityPostTypeDetailsWithEditContext>> {
    override fun read(buf: ByteBuffer): List<FullEntityPostTypeDetailsWithEditContext> {
        val len = buf.getInt()
        return List<FullEntityPostTypeDetailsWithEditContext>(len) {
            FfiConverterTypeFullEntityPostTypeDetailsWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<FullEntityPostTypeDetailsWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFullEntityPostTypeDetailsWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FullEntityPostTypeDetailsWithEditContext>, buf: ByteBuffer) {
        // The count is written before any entry so read can size its list first, and forEach order
        // matches the index order that read fills.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFullEntityPostTypeDetailsWithEditContext.write(it, buf)
        }
    }
}
