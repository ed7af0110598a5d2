/*
 * Reads and writes lists of SupportMessage in a byte buffer as an Int count then every element,
 * delegating each item to FfiConverterTypeSupportMessage.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSupportMessage: FfiConverterRustBuffer<List<SupportMessage>> {
    override fun read(buf: ByteBuffer): List<SupportMessage> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeSupportMessage.read(buf)
        }
    }

    override fun allocationSize(value: List<SupportMessage>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSupportMessage.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SupportMessage>, buf: ByteBuffer) {
        // The count goes out before the items, and items follow list order, which is the layout
        // read consumes.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSupportMessage.write(it, buf)
        }
    }
}
