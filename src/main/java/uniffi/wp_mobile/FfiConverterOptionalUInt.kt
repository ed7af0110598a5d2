/*
 * Encodes a nullable UInt as a tag byte, 0 for null or 1 followed by the value in
 * FfiConverterUInt's encoding, and reads the same layout back.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterOptionalUInt: FfiConverterRustBuffer<UInt?> {
    override fun read(buf: ByteBuffer): UInt? {
        // Any tag byte other than 0 is treated as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterUInt.read(buf)
    }

    override fun allocationSize(value: UInt?) = if (value == null) {
        1UL
    } else {
        1UL + FfiConverterUInt.allocationSize(value)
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
