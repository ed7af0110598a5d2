/*
 * Reads and writes a nullable PluginSlug as a tag byte followed, when the tag is nonzero, by the
 * value from the PluginSlug converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePluginSlug: FfiConverterRustBuffer<PluginSlug?> {
    override fun read(buf: ByteBuffer): PluginSlug? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypePluginSlug.read(buf)
    }

    override fun allocationSize(value: PluginSlug?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypePluginSlug.allocationSize(value)
        }
    }

    override fun write(value: PluginSlug?, buf: ByteBuffer) {
        if (value == null) {
            // Null writes only the 0 tag, matching the 1 byte that allocationSize reports.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePluginSlug.write(value, buf)
        }
    }
}
