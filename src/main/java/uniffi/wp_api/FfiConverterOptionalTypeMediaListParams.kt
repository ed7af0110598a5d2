/*
 * Encodes an optional MediaListParams as a one-byte presence tag followed, when present, by the
 * bytes from FfiConverterTypeMediaListParams, so read, allocationSize and write must agree on this
 * layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeMediaListParams: FfiConverterRustBuffer<MediaListParams?> {
    override fun read(buf: ByteBuffer): MediaListParams? {
        // Any nonzero tag counts as present, though write only ever emits 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMediaListParams.read(buf)
    }

    override fun allocationSize(value: MediaListParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeMediaListParams.allocationSize(value)
        }
    }

    override fun write(value: MediaListParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMediaListParams.write(value, buf)
        }
    }
}
