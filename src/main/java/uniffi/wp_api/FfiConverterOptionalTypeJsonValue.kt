/*
 * Handles an optional JsonValue in the same tagged layout: one byte, then
 * FfiConverterTypeJsonValue's bytes when that byte is nonzero.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeJsonValue : FfiConverterRustBuffer<JsonValue?> {
    override fun read(buf: ByteBuffer): JsonValue? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeJsonValue.read(buf)
    }

    /**
     * A null value costs one byte in total; a present one costs that byte plus whatever
     * FfiConverterTypeJsonValue.allocationSize reports.
     */
    override fun allocationSize(value: JsonValue?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeJsonValue.allocationSize(value)
        }
    }

    override fun write(value: JsonValue?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeJsonValue.write(value, buf)
        }
    }
}
