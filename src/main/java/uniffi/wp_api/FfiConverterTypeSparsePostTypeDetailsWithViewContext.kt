/*
 * Converts SparsePostTypeDetailsWithViewContext to and from a ByteBuffer as nine optional fields.
 * They are a subset of the edit-context fields, leaving out capabilities, viewable, labels,
 * supports and visibility. read, allocationSize and write share one field order, description first
 * and icon last, so all three must change together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTypeDetailsWithViewContext: FfiConverterRustBuffer<SparsePostTypeDetailsWithViewContext> {
    /**
     * Reads are consumed one after another from buf and passed positionally to the constructor. A
     * wrong converter at any slot, such as reading hasArchive with the string converter, misreads
     * that field and shifts every field after it.
     */
    override fun read(buf: ByteBuffer): SparsePostTypeDetailsWithViewContext {
        return SparsePostTypeDetailsWithViewContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeBoolOrString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Sums the nine per-field sizes in the same order write uses, with nothing added for the
     * record itself.
     */
    override fun allocationSize(value: SparsePostTypeDetailsWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalBoolean.allocationSize(value.`hierarchical`) +
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeBoolOrString.allocationSize(value.`hasArchive`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`taxonomies`) +
            FfiConverterOptionalString.allocationSize(value.`restBase`) +
            FfiConverterOptionalString.allocationSize(value.`restNamespace`) +
            FfiConverterOptionalString.allocationSize(value.`icon`)
    )

    override fun write(value: SparsePostTypeDetailsWithViewContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`description`, buf)
            FfiConverterOptionalBoolean.write(value.`hierarchical`, buf)
            FfiConverterOptionalString.write(value.`name`, buf)
            FfiConverterOptionalString.write(value.`slug`, buf)
            FfiConverterOptionalTypeBoolOrString.write(value.`hasArchive`, buf)
            FfiConverterOptionalSequenceString.write(value.`taxonomies`, buf)
            FfiConverterOptionalString.write(value.`restBase`, buf)
            FfiConverterOptionalString.write(value.`restNamespace`, buf)
            FfiConverterOptionalString.write(value.`icon`, buf)
    }
}
