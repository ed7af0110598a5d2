/*
 * Converts a PluginWithEmbedContext, a six-field plugin record, to and from a byte buffer. Fields
 * go through their own converters in the order plugin, status, name, networkOnly, requiresWp,
 * requiresPhp, which read, allocationSize and write all share.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginWithEmbedContext : FfiConverterRustBuffer<PluginWithEmbedContext> {
    override fun read(buf: ByteBuffer): PluginWithEmbedContext {
        // The constructor is called positionally, so this order must match both the parameter list
        // and write. The three trailing strings would accept each other's values unnoticed.
        return PluginWithEmbedContext(
            FfiConverterTypePluginSlug.read(buf),
            FfiConverterTypePluginStatus.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The total is the plain sum of the six field sizes and must cover every byte write emits.
     */
    override fun allocationSize(value: PluginWithEmbedContext) =
        (
            FfiConverterTypePluginSlug.allocationSize(value.plugin) +
            FfiConverterTypePluginStatus.allocationSize(value.status) +
            FfiConverterString.allocationSize(value.name) +
            FfiConverterBoolean.allocationSize(value.networkOnly) +
            FfiConverterString.allocationSize(value.requiresWp) +
            FfiConverterString.allocationSize(value.requiresPhp)
        )

    override fun write(value: PluginWithEmbedContext, buf: ByteBuffer) {
            FfiConverterTypePluginSlug.write(value.plugin, buf)
            FfiConverterTypePluginStatus.write(value.status, buf)
            FfiConverterString.write(value.name, buf)
            FfiConverterBoolean.write(value.networkOnly, buf)
            FfiConverterString.write(value.requiresWp, buf)
            FfiConverterString.write(value.requiresPhp, buf)
    }
}
