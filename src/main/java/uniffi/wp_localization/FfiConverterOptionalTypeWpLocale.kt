/*
 * Carries an optional locale string in a RustBuffer: a tag byte, 0 for null or 1, then the string
 * as FfiConverterString writes it.
 */
package uniffi.wp_localization

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpLocale: FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    /**
     * For "en" this reserves 1 + 4 + 2 * 3 = 11 bytes, though only 7 get written.
     */
    override fun allocationSize(value: String?) = if(value == null) 1UL else 1UL + FfiConverterString.allocationSize(value)

    override fun write(value: String?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}
