/*
 * Converts a PluginWithEditContext to and from a byte buffer by handing each of its twelve fields
 * to that field's own converter. read, allocationSize and write all walk the fields in one fixed
 * order: plugin, status, name, pluginUri, author, authorUri, description, version, networkOnly,
 * requiresWp, requiresPhp, textdomain. Keeping that order the same in all three is what lets bytes
 * written here be read back into the same fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginWithEditContext : FfiConverterRustBuffer<PluginWithEditContext> {
    override fun read(buf: ByteBuffer): PluginWithEditContext {
        // Arguments are passed by position, so their order must match both the constructor's
        // parameters and the order write uses. Nine of them are plain strings, so a misplaced read
        // still compiles but silently shifts, say, author into pluginUri.
        return PluginWithEditContext(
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
     * Sums each field's encoded size so the buffer can hold everything write emits. A field added
     * to write must be added here too.
     */
    override fun allocationSize(value: PluginWithEditContext) =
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
     * Writes fields back to back with no separators. Each read above depends on the previous field
     * having consumed exactly its own bytes.
     */
    override fun write(value: PluginWithEditContext, buf: ByteBuffer) {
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
