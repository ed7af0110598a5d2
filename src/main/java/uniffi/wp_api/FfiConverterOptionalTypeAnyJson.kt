/*
 * Wraps the AnyJson converter so that null can cross the buffer, using a leading byte of 0 for
 * absent or 1 for present, followed by the AnyJson bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeAnyJson: FfiConverterRustBuffer<AnyJson?> {
    override fun read(buf: ByteBuffer): AnyJson? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeAnyJson.read(buf)
    }

    /**
     * Must match write: 1 byte for null, otherwise 1 plus the payload size.
     */
    override fun allocationSize(value: AnyJson?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeAnyJson.allocationSize(value)
        }
    }

    override fun write(value: AnyJson?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeAnyJson.write(value, buf)
        }
    }
}
