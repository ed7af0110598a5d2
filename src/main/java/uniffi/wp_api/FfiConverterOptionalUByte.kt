/*
 * Encodes a nullable UByte as a tag byte followed, when non-null, by the FfiConverterUByte
 * encoding of the number.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalUByte: FfiConverterRustBuffer<UByte?> {
    override fun read(buf: ByteBuffer): UByte? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterUByte.read(buf)
    }

    override fun allocationSize(value: UByte?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterUByte.allocationSize(value)
        }
    }

    /**
     * Tag 0 on its own stands for null, so a present 0u still writes tag 1 first and stays
     * distinct from null.
     */
    override fun write(value: UByte?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterUByte.write(value, buf)
        }
    }
}
