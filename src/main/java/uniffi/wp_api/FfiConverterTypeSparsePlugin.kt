/*
 * Converts a SparsePlugin to and from a ByteBuffer by passing each of its twelve fields, one after
 * another, to the optional converter for that field's type. read rebuilds the record from
 * consecutive reads, allocationSize adds up the per-field sizes, and write emits the fields in the
 * sequence read consumes them. All three paths share one fixed field order, so adding, removing or
 * reordering a field means changing all three together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePlugin: FfiConverterRustBuffer<SparsePlugin> {
    /**
     * The constructor arguments are positional, so each read must line up with the SparsePlugin
     * parameter in that slot. Every call advances the buffer position, which makes the order of
     * these lines the byte layout.
     */
    override fun read(buf: ByteBuffer): SparsePlugin {
        return SparsePlugin(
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
     * Adds the size each field's converter reports, using the same converter that write uses for
     * that field, so a buffer can be sized before write runs.
     */
    override fun allocationSize(value: SparsePlugin): ULong {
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
     * Writes in the order read consumes, from plugin through textdomain. Swapping two lines would
     * make read hand those bytes to the wrong field and converter.
     */
    override fun write(value: SparsePlugin, buf: ByteBuffer) {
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
