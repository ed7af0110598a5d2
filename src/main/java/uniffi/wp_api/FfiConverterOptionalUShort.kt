/*
 * Converts UShort? using a leading tag byte: 0 for null, and 1 for a following FfiConverterUShort
 * value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalUShort: FfiConverterRustBuffer<UShort?> {
    override fun read(buf: ByteBuffer): UShort? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterUShort.read(buf)
    }

    override fun allocationSize(value: UShort?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterUShort.allocationSize(value)
        }
    }

    /**
     * A present 0u is written as tag 1 plus its encoding, so it comes back as 0u rather than null.
     */
    override fun write(value: UShort?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterUShort.write(value, buf)
        }
    }
}
