/*
 * Moves a PluginDescription through a ByteBuffer as two strings, raw then rendered; read,
 * allocationSize and write all keep that one order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginDescription: FfiConverterRustBuffer<PluginDescription> {
    override fun read(buf: ByteBuffer): PluginDescription {
        // The arguments are positional, so the first string read fills the first constructor
        // parameter, which matches write putting raw first.
        return PluginDescription(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PluginDescription): ULong = (
            FfiConverterString.allocationSize(value.raw) +
            FfiConverterString.allocationSize(value.rendered)
    )

    override fun write(value: PluginDescription, buf: ByteBuffer) {
            FfiConverterString.write(value.raw, buf)
            FfiConverterString.write(value.rendered, buf)
    }
}
