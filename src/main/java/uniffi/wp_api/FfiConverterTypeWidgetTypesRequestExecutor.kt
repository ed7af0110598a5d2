/*
 * Passes a WidgetTypesRequestExecutor as a 64-bit handle rather than by its contents. lower
 * returns the result of uniffiCloneHandle, and lift wraps a received handle in a new executor
 * object.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetTypesRequestExecutor: FfiConverter<WidgetTypesRequestExecutor, Long> {
    override fun lower(value: WidgetTypesRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WidgetTypesRequestExecutor {
        return WidgetTypesRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): WidgetTypesRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * A handle is one Long, so it takes 8 bytes.
     */
    override fun allocationSize(value: WidgetTypesRequestExecutor) = 8UL

    override fun write(value: WidgetTypesRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
