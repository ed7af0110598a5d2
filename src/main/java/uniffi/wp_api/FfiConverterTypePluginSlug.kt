/*
 * Encodes a PluginSlug as its single slug string; read, allocationSize and write each delegate
 * straight to FfiConverterString, so the wire form is just that string's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginSlug: FfiConverterRustBuffer<PluginSlug> {
    override fun read(buf: ByteBuffer): PluginSlug {
        return PluginSlug(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PluginSlug): ULong = (
            FfiConverterString.allocationSize(value.slug)
    )

    override fun write(value: PluginSlug, buf: ByteBuffer) {
            FfiConverterString.write(value.slug, buf)
    }
}
