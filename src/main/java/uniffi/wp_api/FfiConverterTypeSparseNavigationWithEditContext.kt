/*
 * Serializes SparseNavigationWithEditContext records to and from a ByteBuffer by handing each of
 * its fourteen fields, in one fixed order, to the optional-value converter for that field's type.
 * read rebuilds the record from consecutive field reads, allocationSize adds up what each field
 * converter reports, and write emits the fields in the same order that read consumes them. The
 * three methods share no state and agree only through that field sequence, so adding, removing or
 * reordering a field means changing all three together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationWithEditContext: FfiConverterRustBuffer<SparseNavigationWithEditContext> {
    override fun read(buf: ByteBuffer): SparseNavigationWithEditContext {
        // Arguments are positional, so the Nth read fills the Nth constructor parameter. This
        // sequence must match both the constructor and the order that write uses, or every later
        // field would be decoded from another field's bytes.
        return SparseNavigationWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseNavigationGuidWithEditContext.read(buf),
            FfiConverterOptionalTypeNavigationId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeNavigationStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseNavigationTitleWithEditContext.read(buf),
            FfiConverterOptionalTypeSparseNavigationContentWithEditContext.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Sums the per-field sizes for the same fourteen fields that write emits, using the same
     * converters. A field left out or added here would make the reported size stop matching what
     * write puts into the buffer.
     */
    override fun allocationSize(value: SparseNavigationWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalTypeSparseNavigationGuidWithEditContext.allocationSize(value.`guid`) +
            FfiConverterOptionalTypeNavigationId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`link`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalString.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeNavigationStatus.allocationSize(value.`status`) +
            FfiConverterOptionalString.allocationSize(value.`navigationType`) +
            FfiConverterOptionalString.allocationSize(value.`password`) +
            FfiConverterOptionalTypeSparseNavigationTitleWithEditContext.allocationSize(value.`title`) +
            FfiConverterOptionalTypeSparseNavigationContentWithEditContext.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`template`)
    )

    override fun write(value: SparseNavigationWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalString.write(value.`dateGmt`, buf)
        FfiConverterOptionalTypeSparseNavigationGuidWithEditContext.write(value.`guid`, buf)
        FfiConverterOptionalTypeNavigationId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalString.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeNavigationStatus.write(value.`status`, buf)
        FfiConverterOptionalString.write(value.`navigationType`, buf)
        FfiConverterOptionalString.write(value.`password`, buf)
        FfiConverterOptionalTypeSparseNavigationTitleWithEditContext.write(value.`title`, buf)
        FfiConverterOptionalTypeSparseNavigationContentWithEditContext.write(value.`content`, buf)
        FfiConverterOptionalString.write(value.`template`, buf)
    }
}
