/*
 * Passes an AesGcmPasswordTransformer across the boundary as a 64-bit handle, stored in buffers as
 * exactly 8 bytes.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeAesGcmPasswordTransformer: FfiConverter<AesGcmPasswordTransformer, Long> {
    override fun lower(value: AesGcmPasswordTransformer): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): AesGcmPasswordTransformer {
        // Builds a new object around the received handle, using the UniffiWithHandle marker to
        // choose that constructor.
        return AesGcmPasswordTransformer(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): AesGcmPasswordTransformer {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: AesGcmPasswordTransformer) = 8UL

    override fun write(value: AesGcmPasswordTransformer, buf: ByteBuffer) {
        // Each write lowers again, so every buffer entry gets the result of its own
        // uniffiCloneHandle() call.
        buf.putLong(lower(value))
    }
}
