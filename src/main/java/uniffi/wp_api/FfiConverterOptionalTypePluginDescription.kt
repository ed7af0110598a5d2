/*
 * Encodes a nullable PluginDescription as a one-byte tag, 0 for null and 1 for present, followed
 * by the value itself only when present.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePluginDescription: FfiConverterRustBuffer<PluginDescription?> {
    override fun read(buf: ByteBuffer): PluginDescription? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypePluginDescription.read(buf)
    }

    override fun allocationSize(value: PluginDescription?): ULong {
        if (value == null) {
            // Null costs just the tag byte; a present value adds its own size to that byte.
            return 1uL
        } else {
            return 1uL + FfiConverterTypePluginDescription.allocationSize(value)
        }
    }

    override fun write(value: PluginDescription?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePluginDescription.write(value, buf)
        }
    }
}
