/*
 * Reads and writes a nullable SearchListParams in a buffer, prefixing a tag byte that is 0 for
 * null and 1 for a value encoded by FfiConverterTypeSearchListParams.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSearchListParams: FfiConverterRustBuffer<SearchListParams?> {
    override fun read(buf: ByteBuffer): SearchListParams? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSearchListParams.read(buf)
    }

    /**
     * Size must match what write emits: one tag byte alone for null, else the tag plus the inner
     * size.
     */
    override fun allocationSize(value: SearchListParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSearchListParams.allocationSize(value)
        }
    }

    override fun write(value: SearchListParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSearchListParams.write(value, buf)
        }
    }
}
