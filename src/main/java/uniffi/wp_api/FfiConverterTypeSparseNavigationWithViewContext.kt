/*
 * Serializes SparseNavigationWithViewContext records through a ByteBuffer as thirteen fields in a
 * fixed sequence, with one converter call per field. The sequence is the same as the edit
 * variant's except that password is absent, so navigationType is followed directly by title. read,
 * allocationSize and write share no state and depend only on walking this sequence identically, so
 * a change to the record's fields must be made in all three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationWithViewContext: FfiConverterRustBuffer<SparseNavigationWithViewContext> {
    override fun read(buf: ByteBuffer): SparseNavigationWithViewContext {
        // Constructor arguments are positional, so this read order has to match the record's
        // parameter order as well as the order that write outputs. A mismatch would shift each
        // later field onto another field's bytes.
        return SparseNavigationWithViewContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseNavigationGuidWithViewContext.read(buf),
            FfiConverterOptionalTypeNavigationId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeNavigationStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseNavigationTitleWithViewContext.read(buf),
            FfiConverterOptionalTypeSparseNavigationContentWithViewContext.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The total is the sum of each field's own reported size, computed from the same thirteen
     * fields and converters that write uses.
     */
    override fun allocationSize(value: SparseNavigationWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalTypeSparseNavigationGuidWithViewContext.allocationSize(value.`guid`) +
            FfiConverterOptionalTypeNavigationId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`link`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalString.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeNavigationStatus.allocationSize(value.`status`) +
            FfiConverterOptionalString.allocationSize(value.`navigationType`) +
            FfiConverterOptionalTypeSparseNavigationTitleWithViewContext.allocationSize(value.`title`) +
            FfiConverterOptionalTypeSparseNavigationContentWithViewContext.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`template`)
    )

    /**
     * Writes go in the order that read expects. guid, title and content use their view-context
     * optional converters, and id and status use the navigation-specific ones, rather than the
     * string converter.
     */
    override fun write(value: SparseNavigationWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalString.write(value.`dateGmt`, buf)
        FfiConverterOptionalTypeSparseNavigationGuidWithViewContext.write(value.`guid`, buf)
        FfiConverterOptionalTypeNavigationId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalString.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeNavigationStatus.write(value.`status`, buf)
        FfiConverterOptionalString.write(value.`navigationType`, buf)
        FfiConverterOptionalTypeSparseNavigationTitleWithViewContext.write(value.`title`, buf)
        FfiConverterOptionalTypeSparseNavigationContentWithViewContext.write(value.`content`, buf)
        FfiConverterOptionalString.write(value.`template`, buf)
    }
}
