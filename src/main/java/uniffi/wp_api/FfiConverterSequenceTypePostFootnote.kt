/*
 * Reads and writes a list of PostFootnote as a 4-byte count followed by each footnote in list
 * order, each one encoded by FfiConverterTypePostFootnote.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePostFootnote: FfiConverterRustBuffer<List<PostFootnote>> {
    override fun read(buf: ByteBuffer): List<PostFootnote> {
        val len = buf.getInt()
        // One element is read per counted slot, so a count larger than the data actually written
        // would read past the encoded items.
        return List<PostFootnote>(len) {
            FfiConverterTypePostFootnote.read(buf)
        }
    }

    override fun allocationSize(value: List<PostFootnote>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePostFootnote.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PostFootnote>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypePostFootnote.write(it, buf)
        }
    }
}
