/*
 * Serializes a nullable String for a RustBuffer by prefixing the FfiConverterString encoding with
 * a presence byte, and writes only that byte for null.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWidgetTypeId: FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? {
        // Only a zero tag means null, so any other tag value, not just 1, makes read go on to
        // decode a string.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    override fun allocationSize(value: String?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterString.allocationSize(value)
        }
    }

    override fun write(value: String?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}
