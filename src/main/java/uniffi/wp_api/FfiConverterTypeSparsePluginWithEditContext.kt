/*
 * Converts a SparsePluginWithEditContext to and from a ByteBuffer, field by field, using the same
 * twelve converters in the same order as the SparsePlugin converter. read builds the record from
 * consecutive reads, allocationSize sums the per-field sizes so a buffer can be sized ahead of
 * time, and write emits the fields in read's order. Any change to the field list has to be made in
 * all three methods at once.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePluginWithEditContext: FfiConverterRustBuffer<SparsePluginWithEditContext> {
    /**
     * The reads fill the constructor parameters by position and each advances the buffer, so this
     * sequence must match both the constructor's parameter order and the order write uses.
     */
    override fun read(buf: ByteBuffer): SparsePluginWithEditContext {
        return SparsePluginWithEditContext(
            FfiConverterOptionalTypePluginSlug.read(buf),
            FfiConverterOptionalTypePluginStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypePluginDescription.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Each field is sized with the same converter write uses for it, so the total matches what
     * write will put into the buffer.
     */
    override fun allocationSize(value: SparsePluginWithEditContext): ULong {
        return (
            FfiConverterOptionalTypePluginSlug.allocationSize(value.`plugin`) +
            FfiConverterOptionalTypePluginStatus.allocationSize(value.`status`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`pluginUri`) +
            FfiConverterOptionalString.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`authorUri`) +
            FfiConverterOptionalTypePluginDescription.allocationSize(value.`description`) +
            FfiConverterOptionalString.allocationSize(value.`version`) +
            FfiConverterOptionalBoolean.allocationSize(value.`networkOnly`) +
            FfiConverterOptionalString.allocationSize(value.`requiresWp`) +
            FfiConverterOptionalString.allocationSize(value.`requiresPhp`) +
            FfiConverterOptionalString.allocationSize(value.`textdomain`)
        )
    }

    /**
     * The order here, from plugin through textdomain, is the layout read expects. Moving or
     * dropping a line would shift every later field onto the wrong converter.
     */
    override fun write(value: SparsePluginWithEditContext, buf: ByteBuffer) {
            FfiConverterOptionalTypePluginSlug.write(value.`plugin`, buf)
            FfiConverterOptionalTypePluginStatus.write(value.`status`, buf)
            FfiConverterOptionalString.write(value.`name`, buf)
            FfiConverterOptionalString.write(value.`pluginUri`, buf)
            FfiConverterOptionalString.write(value.`author`, buf)
            FfiConverterOptionalString.write(value.`authorUri`, buf)
            FfiConverterOptionalTypePluginDescription.write(value.`description`, buf)
            FfiConverterOptionalString.write(value.`version`, buf)
            FfiConverterOptionalBoolean.write(value.`networkOnly`, buf)
            FfiConverterOptionalString.write(value.`requiresWp`, buf)
            FfiConverterOptionalString.write(value.`requiresPhp`, buf)
            FfiConverterOptionalString.write(value.`textdomain`, buf)
    }
}
