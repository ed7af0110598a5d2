/*
 * Encodes an optional ListInfo as a single tag byte, 0 for null or 1 followed by the ListInfo
 * encoding, and decodes that same layout back into a nullable value.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeListInfo: FfiConverterRustBuffer<ListInfo?> {
    override fun read(buf: ByteBuffer): ListInfo? {
        // Only a 0 tag means null; any other byte is taken as present, and the ListInfo is read
        // from the position just after the tag.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeListInfo.read(buf)
    }

    override fun allocationSize(value: ListInfo?) = if (value == null) {
        1UL
    } else {
        1UL + FfiConverterTypeListInfo.allocationSize(value)
    }

    override fun write(value: ListInfo?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeListInfo.write(value, buf)
        }
    }
}
