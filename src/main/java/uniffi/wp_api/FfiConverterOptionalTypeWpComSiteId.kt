/*
 * Encodes an optional ULong as a tag byte, 0 for null and 1 for present, followed by the
 * FfiConverterULong encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpComSiteId: FfiConverterRustBuffer<ULong?> {
    override fun read(buf: ByteBuffer): ULong? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterULong.read(buf)
    }

    /**
     * A null costs 1 byte; a present number costs 1 plus FfiConverterULong.allocationSize(value).
     */
    override fun allocationSize(value: ULong?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterULong.allocationSize(value)
        }
    }

    override fun write(value: ULong?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterULong.write(value, buf)
        }
    }
}
