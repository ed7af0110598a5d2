/*
 * Optional UInt codec: tag byte 0 means null, and tag 1 is followed by the FfiConverterUInt
 * encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalUInt: FfiConverterRustBuffer<UInt?> {
    override fun read(buf: ByteBuffer): UInt? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterUInt.read(buf)
    }

    /**
     * Tag byte plus payload; this must stay equal to the bytes that write emits, as the two must
     * agree.
     */
    override fun allocationSize(value: UInt?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterUInt.allocationSize(value)
        }
    }

    override fun write(value: UInt?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterUInt.write(value, buf)
        }
    }
}
