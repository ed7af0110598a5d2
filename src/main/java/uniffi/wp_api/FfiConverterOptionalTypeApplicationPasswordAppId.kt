/*
 * Carries a nullable ApplicationPasswordAppId across the byte buffer as a tag byte, 0 or 1. For
 * non-null values, the tag is followed by that type's own converter encoding, and read returns
 * null as soon as it sees tag 0.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeApplicationPasswordAppId: FfiConverterRustBuffer<ApplicationPasswordAppId?> {
    override fun read(buf: ByteBuffer): ApplicationPasswordAppId? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeApplicationPasswordAppId.read(buf)
    }

    override fun allocationSize(value: ApplicationPasswordAppId?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeApplicationPasswordAppId.allocationSize(value)
        }
    }

    override fun write(value: ApplicationPasswordAppId?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeApplicationPasswordAppId.write(value, buf)
        }
    }
}
