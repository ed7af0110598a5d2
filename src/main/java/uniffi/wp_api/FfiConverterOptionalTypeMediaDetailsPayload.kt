/*
 * Encodes an optional MediaDetailsPayload: a tag byte of 0 means absent, while 1 is followed by
 * the payload's bytes as written by FfiConverterTypeMediaDetailsPayload. read, write and
 * allocationSize share this layout and must change together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeMediaDetailsPayload : FfiConverterRustBuffer<MediaDetailsPayload?> {
    override fun read(buf: ByteBuffer): MediaDetailsPayload? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMediaDetailsPayload.read(buf)
    }

    override fun allocationSize(value: MediaDetailsPayload?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeMediaDetailsPayload.allocationSize(value)
        }
    }

    override fun write(value: MediaDetailsPayload?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes first and the payload second, which is the order read expects.
            buf.put(1)
            FfiConverterTypeMediaDetailsPayload.write(value, buf)
        }
    }
}
