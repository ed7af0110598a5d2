/*
 * Maps a nullable MediaTypeParam to and from a buffer, prefixing the
 * FfiConverterTypeMediaTypeParam encoding with a presence byte.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeMediaTypeParam: FfiConverterRustBuffer<MediaTypeParam?> {
    override fun read(buf: ByteBuffer): MediaTypeParam? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMediaTypeParam.read(buf)
    }

    override fun allocationSize(value: MediaTypeParam?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeMediaTypeParam.allocationSize(value)
        }
    }

    /**
     * The size from allocationSize covers exactly these writes: one tag byte, plus the inner
     * converter's bytes only in the non-null branch.
     */
    override fun write(value: MediaTypeParam?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMediaTypeParam.write(value, buf)
        }
    }
}
