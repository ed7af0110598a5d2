/*
 * Converts a SparsePluginWithEmbedContext, which carries six fields, to and from a ByteBuffer. Its
 * order is plugin, status, name, networkOnly, requiresWp and requiresPhp, and read, allocationSize
 * and write all follow that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePluginWithEmbedContext: FfiConverterRustBuffer<SparsePluginWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparsePluginWithEmbedContext {
        // The six positional reads must match the constructor's parameter order, because each one
        // advances the buffer for the next.
        return SparsePluginWithEmbedContext(
            FfiConverterOptionalTypePluginSlug.read(buf),
            FfiConverterOptionalTypePluginStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparsePluginWithEmbedContext): ULong {
        return (
            FfiConverterOptionalTypePluginSlug.allocationSize(value.`plugin`) +
            FfiConverterOptionalTypePluginStatus.allocationSize(value.`status`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalBoolean.allocationSize(value.`networkOnly`) +
            FfiConverterOptionalString.allocationSize(value.`requiresWp`) +
            FfiConverterOptionalString.allocationSize(value.`requiresPhp`)
        )
    }

    /**
     * The field order must stay in step with read, because the bytes carry no field names and are
     * matched by position alone.
     */
    override fun write(value: SparsePluginWithEmbedContext, buf: ByteBuffer) {
            FfiConverterOptionalTypePluginSlug.write(value.`plugin`, buf)
            FfiConverterOptionalTypePluginStatus.write(value.`status`, buf)
            FfiConverterOptionalString.write(value.`name`, buf)
            FfiConverterOptionalBoolean.write(value.`networkOnly`, buf)
            FfiConverterOptionalString.write(value.`requiresWp`, buf)
            FfiConverterOptionalString.write(value.`requiresPhp`, buf)
    }
}
