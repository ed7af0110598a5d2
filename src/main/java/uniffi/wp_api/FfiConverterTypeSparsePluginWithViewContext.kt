/*
 * Converts a SparsePluginWithViewContext to and from a byte buffer by handing each of its twelve
 * fields to the matching optional converter, one after another. read rebuilds the value field by
 * field, allocationSize adds up the bytes each field will take, and write puts the fields into the
 * buffer. The buffer holds no field names, so the shared sequence alone decides which bytes belong
 * to which field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * FfiConverter for SparsePluginWithViewContext
 */
object FfiConverterTypeSparsePluginWithViewContext: FfiConverterRustBuffer<SparsePluginWithViewContext> {
    /**
     * Named arguments are evaluated in the order written, so the buffer is consumed from plugin
     * through textdomain; write must keep this same sequence or later fields decode from the wrong
     * bytes.
     */
    override fun read(buf: ByteBuffer): SparsePluginWithViewContext {
        return SparsePluginWithViewContext(
            plugin = FfiConverterOptionalTypePluginSlug.read(buf),
            status = FfiConverterOptionalTypePluginStatus.read(buf),
            name = FfiConverterOptionalString.read(buf),
            pluginUri = FfiConverterOptionalString.read(buf),
            author = FfiConverterOptionalString.read(buf),
            authorUri = FfiConverterOptionalString.read(buf),
            description = FfiConverterOptionalTypePluginDescription.read(buf),
            version = FfiConverterOptionalString.read(buf),
            networkOnly = FfiConverterOptionalBoolean.read(buf),
            requiresWp = FfiConverterOptionalString.read(buf),
            requiresPhp = FfiConverterOptionalString.read(buf),
            textdomain = FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Callers size the buffer from this sum before calling write, so every field that write emits
     * must be counted here.
     */
    override fun allocationSize(value: SparsePluginWithViewContext): ULong = (
            FfiConverterOptionalTypePluginSlug.allocationSize(value.plugin) +
            FfiConverterOptionalTypePluginStatus.allocationSize(value.status) +
            FfiConverterOptionalString.allocationSize(value.name) +
            FfiConverterOptionalString.allocationSize(value.pluginUri) +
            FfiConverterOptionalString.allocationSize(value.author) +
            FfiConverterOptionalString.allocationSize(value.authorUri) +
            FfiConverterOptionalTypePluginDescription.allocationSize(value.description) +
            FfiConverterOptionalString.allocationSize(value.version) +
            FfiConverterOptionalBoolean.allocationSize(value.networkOnly) +
            FfiConverterOptionalString.allocationSize(value.requiresWp) +
            FfiConverterOptionalString.allocationSize(value.requiresPhp) +
            FfiConverterOptionalString.allocationSize(value.textdomain)
    )

    /**
     * Writes at the buffer's current position and moves it forward; buf needs at least
     * allocationSize(value) bytes remaining.
     */
    override fun write(value: SparsePluginWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalTypePluginSlug.write(value.plugin, buf)
        FfiConverterOptionalTypePluginStatus.write(value.status, buf)
        FfiConverterOptionalString.write(value.name, buf)
        FfiConverterOptionalString.write(value.pluginUri, buf)
        FfiConverterOptionalString.write(value.author, buf)
        FfiConverterOptionalString.write(value.authorUri, buf)
        FfiConverterOptionalTypePluginDescription.write(value.description, buf)
        FfiConverterOptionalString.write(value.version, buf)
        FfiConverterOptionalBoolean.write(value.networkOnly, buf)
        FfiConverterOptionalString.write(value.requiresWp, buf)
        FfiConverterOptionalString.write(value.requiresPhp, buf)
        FfiConverterOptionalString.write(value.textdomain, buf)
    }
}
