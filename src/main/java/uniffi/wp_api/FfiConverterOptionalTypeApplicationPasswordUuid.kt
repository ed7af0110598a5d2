/*
 * Encodes an optional ApplicationPasswordUuid with a one-byte presence marker ahead of the uuid
 * converter's bytes. A null costs one byte, and a present value costs one byte more than its
 * encoded uuid.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeApplicationPasswordUuid: FfiConverterRustBuffer<ApplicationPasswordUuid?> {
    override fun read(buf: ByteBuffer): ApplicationPasswordUuid? {
        // Any nonzero marker counts as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeApplicationPasswordUuid.read(buf)
    }

    override fun allocationSize(value: ApplicationPasswordUuid?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeApplicationPasswordUuid.allocationSize(value)
        }
    }

    override fun write(value: ApplicationPasswordUuid?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeApplicationPasswordUuid.write(value, buf)
        }
    }
}
