/*
 * Converts SparseNavigationRevision to and from RustBuffer bytes by handing each field to the
 * converter for its optional type. read, allocationSize and write all walk the same eleven fields,
 * id through content, in one fixed order. Because of that shared order, bytes from write decode
 * back into the same fields through read. Adding, removing or reordering a field means changing
 * all three methods together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationRevision: FfiConverterRustBuffer<SparseNavigationRevision> {
    override fun read(buf: ByteBuffer): SparseNavigationRevision {
        // Constructor arguments are positional, and each read advances buf's position. The order
        // of these calls therefore decides which bytes fill which field and where the next field
        // begins.
        return SparseNavigationRevision(
            FfiConverterOptionalTypeNavigationRevisionId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeNavigationId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseNavigationGuid.read(buf),
            FfiConverterOptionalTypeSparseNavigationTitle.read(buf),
            FfiConverterOptionalTypeSparseNavigationContent.read(buf),
        )
    }

    /**
     * The total is the sum of each field's own size, so it must match exactly what write emits for
     * the same value.
     */
    override fun allocationSize(value: SparseNavigationRevision) = (
            FfiConverterOptionalTypeNavigationRevisionId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalTypeNavigationId.allocationSize(value.`parent`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeSparseNavigationGuid.allocationSize(value.`guid`) +
            FfiConverterOptionalTypeSparseNavigationTitle.allocationSize(value.`title`) +
            FfiConverterOptionalTypeSparseNavigationContent.allocationSize(value.`content`)
    )

    /**
     * Writes in the order read consumes. date and modified use the optional string converter,
     * while dateGmt and modifiedGmt use the date-time one.
     */
    override fun write(value: SparseNavigationRevision, buf: ByteBuffer) {
        FfiConverterOptionalTypeNavigationRevisionId.write(value.`id`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalTypeNavigationId.write(value.`parent`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeSparseNavigationGuid.write(value.`guid`, buf)
        FfiConverterOptionalTypeSparseNavigationTitle.write(value.`title`, buf)
        FfiConverterOptionalTypeSparseNavigationContent.write(value.`content`, buf)
    }
}
