/*
 * Encodes an optional HttpAuthMethod as a presence byte and, if present, the method's own
 * encoding; read, write and allocationSize all use this one-byte prefix.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeHttpAuthMethod: FfiConverterRustBuffer<HttpAuthMethod?> {
    override fun read(buf: ByteBuffer): HttpAuthMethod? {
        if ((buf.get().toInt()) == 0) {
            return null
        }
        // This line runs for any flag other than 0, not only for 1.
        return FfiConverterTypeHttpAuthMethod.read(buf)
    }

    override fun allocationSize(value: HttpAuthMethod?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypeHttpAuthMethod.allocationSize(value)
        }
    }

    override fun write(value: HttpAuthMethod?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeHttpAuthMethod.write(value, buf)
        }
    }
}
