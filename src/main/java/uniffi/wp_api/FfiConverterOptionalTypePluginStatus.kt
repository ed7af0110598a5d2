/*
 * Converts a nullable PluginStatus to and from a ByteBuffer using a leading tag byte: 0 for null,
 * or 1 before an encoded value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePluginStatus: FfiConverterRustBuffer<PluginStatus?> {
    override fun read(buf: ByteBuffer): PluginStatus? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypePluginStatus.read(buf)
    }

    override fun allocationSize(value: PluginStatus?): ULong {
        if (value == null) {
            return 1uL
        } else {
            // The extra 1 is the tag byte that write puts before the value.
            return 1uL + FfiConverterTypePluginStatus.allocationSize(value)
        }
    }

    override fun write(value: PluginStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePluginStatus.write(value, buf)
        }
    }
}
