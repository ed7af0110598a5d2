/*
 * Nullable String codec: a tag byte marks presence, and FfiConverterString reads, sizes and writes
 * the string itself.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpComSiteSlug: FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    override fun allocationSize(value: String?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterString.allocationSize(value)
        }
    }

    /**
     * Null and a present string differ on the wire: null is byte 0 alone, while any non-null
     * string begins with byte 1 before FfiConverterString's bytes.
     */
    override fun write(value: String?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}
