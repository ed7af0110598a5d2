/*
 * Moves a PluginCreateParams through a byte buffer as its slug followed by its status, each
 * encoded by its own converter, so the total size is the sum of the two.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginCreateParams: FfiConverterRustBuffer<PluginCreateParams> {
    override fun read(buf: ByteBuffer): PluginCreateParams {
        return PluginCreateParams(
            slug = FfiConverterTypePluginWpOrgDirectorySlug.read(buf),
            status = FfiConverterTypePluginStatus.read(buf),
        )
    }

    override fun allocationSize(value: PluginCreateParams): ULong {
        return FfiConverterTypePluginWpOrgDirectorySlug.allocationSize(value.slug) + FfiConverterTypePluginStatus.allocationSize(value.status)
    }

    /**
     * Must keep the slug-then-status order that read expects.
     */
    override fun write(value: PluginCreateParams, buf: ByteBuffer) {
        FfiConverterTypePluginWpOrgDirectorySlug.write(value.slug, buf)
        FfiConverterTypePluginStatus.write(value.status, buf)
    }
}
