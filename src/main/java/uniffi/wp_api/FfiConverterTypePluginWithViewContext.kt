/*
 * Converts a PluginWithViewContext to and from a byte buffer using the same twelve fields, in the
 * same order, as the edit-context plugin. Each field is delegated to its type's converter: slug,
 * status, description and boolean, with strings for the rest. The order is fixed across read,
 * allocationSize and write, so the bytes round-trip into the same properties.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginWithViewContext : FfiConverterRustBuffer<PluginWithViewContext> {
    override fun read(buf: ByteBuffer): PluginWithViewContext {
        // Values are consumed sequentially and passed by position. The sequence must therefore
        // equal the constructor's parameter order and the write order below, or strings such as
        // version and requiresWp end up swapped without any error.
        return PluginWithViewContext(
            FfiConverterTypePluginSlug.read(buf),
            FfiConverterTypePluginStatus.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypePluginDescription.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Adds up the encoded size of all twelve fields so the buffer can be sized before write runs.
     * Any field missing here would leave write short of space.
     */
    override fun allocationSize(value: PluginWithViewContext) =
        (
            FfiConverterTypePluginSlug.allocationSize(value.plugin) +
            FfiConverterTypePluginStatus.allocationSize(value.status) +
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.pluginUri) +
            FfiConverterString.allocationSize(value.author) +
            FfiConverterString.allocationSize(value.authorUri) +
            FfiConverterTypePluginDescription.allocationSize(value.description) +
            FfiConverterString.allocationSize(value.version) +
            FfiConverterBoolean.allocationSize(value.networkOnly) +
            FfiConverterString.allocationSize(value.requiresWp) +
            FfiConverterString.allocationSize(value.requiresPhp) +
            FfiConverterString.allocationSize(value.textdomain)
        )

    /**
     * Emits fields contiguously in read's order. Nothing marks field boundaries, so each converter
     * must consume exactly what it wrote.
     */
    override fun write(value: PluginWithViewContext, buf: ByteBuffer) {
            FfiConverterTypePluginSlug.write(value.plugin, buf)
            FfiConverterTypePluginStatus.write(value.status, buf)
            FfiConverterString.write(value.name, buf)
            FfiConverterString.write(value.pluginUri, buf)
            FfiConverterString.write(value.author, buf)
            FfiConverterString.write(value.authorUri, buf)
            FfiConverterTypePluginDescription.write(value.description, buf)
            FfiConverterString.write(value.version, buf)
            FfiConverterBoolean.write(value.networkOnly, buf)
            FfiConverterString.write(value.requiresWp, buf)
            FfiConverterString.write(value.requiresPhp, buf)
            FfiConverterString.write(value.textdomain, buf)
    }
}
