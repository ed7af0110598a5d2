/*
 * Passes AnyJson across the boundary as a Long handle instead of field by field; inside buffers
 * that handle takes eight bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAnyJson : FfiConverter<AnyJson, Long> {
    override fun lower(value: AnyJson): Long {
        return value.uniffiCloneHandle();
    }

    override fun lift(value: Long): AnyJson {
        return AnyJson(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): AnyJson {
        return lift(buf.getLong())
    }

    /**
     * The eight bytes match the putLong in write and the getLong in read.
     */
    override fun allocationSize(value: AnyJson) = 8UL

    override fun write(value: AnyJson, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
