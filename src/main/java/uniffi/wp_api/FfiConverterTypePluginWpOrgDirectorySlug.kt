/*
 * Encodes a PluginWpOrgDirectorySlug as nothing more than its single slug string. Its read, size
 * and write each defer entirely to the string converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginWpOrgDirectorySlug : FfiConverterRustBuffer<PluginWpOrgDirectorySlug> {
    override fun read(buf: ByteBuffer): PluginWpOrgDirectorySlug {
        return PluginWpOrgDirectorySlug(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PluginWpOrgDirectorySlug) =
        (
            FfiConverterString.allocationSize(value.`slug`)
        )

    override fun write(value: PluginWpOrgDirectorySlug, buf: ByteBuffer) {
            FfiConverterString.write(value.`slug`, buf)
    }
}
