/*
 * Converts a nullable SearchResultType to and from a buffer as a tag byte plus, when non-null, the
 * payload of FfiConverterTypeSearchResultType.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSearchResultType: FfiConverterRustBuffer<SearchResultType?> {
    override fun read(buf: ByteBuffer): SearchResultType? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSearchResultType.read(buf)
    }

    override fun allocationSize(value: SearchResultType?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSearchResultType.allocationSize(value)
        }
    }

    /**
     * Writing 1 before the payload keeps the layout that read expects, where a 0 tag alone means
     * null.
     */
    override fun write(value: SearchResultType?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSearchResultType.write(value, buf)
        }
    }
}
