/*
 * Converts a list of SupportAttachment to and from a byte buffer as a 4-byte Int count followed by
 * each element, with FfiConverterTypeSupportAttachment encoding every item, so read, write and
 * allocationSize must agree on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSupportAttachment: FfiConverterRustBuffer<List<SupportAttachment>> {
    override fun read(buf: ByteBuffer): List<SupportAttachment> {
        // The count precedes the items, so it has to be read first; a negative count makes List
        // throw instead of reading anything.
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeSupportAttachment.read(buf)
        }
    }

    override fun allocationSize(value: List<SupportAttachment>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSupportAttachment.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SupportAttachment>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSupportAttachment.write(it, buf)
        }
    }
}
