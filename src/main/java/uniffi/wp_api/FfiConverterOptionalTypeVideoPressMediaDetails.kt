/*
 * Encodes and decodes a nullable VideoPressMediaDetails in a byte buffer as a one-byte presence
 * tag followed, when present, by the nested converter's bytes; read, allocationSize and write must
 * agree on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeVideoPressMediaDetails: FfiConverterRustBuffer<VideoPressMediaDetails?> {
    override fun read(buf: ByteBuffer): VideoPressMediaDetails? {
        // Any nonzero tag byte counts as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeVideoPressMediaDetails.read(buf)
    }

    override fun allocationSize(value: VideoPressMediaDetails?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeVideoPressMediaDetails.allocationSize(value)
        }
    }

    override fun write(value: VideoPressMediaDetails?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeVideoPressMediaDetails.write(value, buf)
        }
    }
}
