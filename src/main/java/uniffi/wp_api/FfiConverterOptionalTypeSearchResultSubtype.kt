/*
 * Serializes an optional SearchResultSubtype with a leading tag byte, delegating the payload to
 * FfiConverterTypeSearchResultSubtype when the tag marks a value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSearchResultSubtype: FfiConverterRustBuffer<SearchResultSubtype?> {
    override fun read(buf: ByteBuffer): SearchResultSubtype? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSearchResultSubtype.read(buf)
    }

    /**
     * For null only the tag byte is needed; a value whose inner encoding takes n bytes needs n +
     * 1.
     */
    override fun allocationSize(value: SearchResultSubtype?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSearchResultSubtype.allocationSize(value)
        }
    }

    override fun write(value: SearchResultSubtype?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSearchResultSubtype.write(value, buf)
        }
    }
}
