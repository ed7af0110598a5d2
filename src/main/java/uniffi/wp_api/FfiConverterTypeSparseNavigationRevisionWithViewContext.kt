/*
 * Converts a sparse navigation revision in the view context between its Kotlin object and the flat
 * byte buffer passed across the foreign-function boundary. Each of the eleven fields goes through
 * its own optional converter, so any field may be absent. Read, allocationSize and write must
 * visit the fields in the same fixed order, id first and content last, because the buffer carries
 * no field names.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationRevisionWithViewContext: FfiConverterRustBuffer<SparseNavigationRevisionWithViewContext> {
    /**
     * Builds the object by position, so each read must line up with the constructor parameter in
     * the same place. Swapping two reads that use the same converter, such as date and modified,
     * would still compile but would silently exchange their values.
     */
    override fun read(buf: ByteBuffer): SparseNavigationRevisionWithViewContext {
        return SparseNavigationRevisionWithViewContext(
            FfiConverterOptionalTypeNavigationRevisionId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeNavigationId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseNavigationGuidWithViewContext.read(buf),
            FfiConverterOptionalTypeSparseNavigationTitleWithViewContext.read(buf),
            FfiConverterOptionalTypeSparseNavigationContentWithViewContext.read(buf),
        )
    }

    /**
     * Sums the byte size of every field so the caller can reserve a large enough buffer before
     * write runs. A field written in write but left out of this sum would leave that buffer too
     * small.
     */
    override fun allocationSize(value: SparseNavigationRevisionWithViewContext) = (
            FfiConverterOptionalTypeNavigationRevisionId.allocationSize(value.id) +
            FfiConverterOptionalTypeUserId.allocationSize(value.author) +
            FfiConverterOptionalString.allocationSize(value.date) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.dateGmt) +
            FfiConverterOptionalString.allocationSize(value.modified) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.modifiedGmt) +
            FfiConverterOptionalTypeNavigationId.allocationSize(value.parent) +
            FfiConverterOptionalString.allocationSize(value.slug) +
            FfiConverterOptionalTypeSparseNavigationGuidWithViewContext.allocationSize(value.guid) +
            FfiConverterOptionalTypeSparseNavigationTitleWithViewContext.allocationSize(value.title) +
            FfiConverterOptionalTypeSparseNavigationContentWithViewContext.allocationSize(value.content)
    )

    /**
     * Writes the fields in the order read consumes them. Date and modified use the string
     * converter, while their GMT counterparts use the date-time converter, and read must use the
     * same converter at each position.
     */
    override fun write(value: SparseNavigationRevisionWithViewContext, buf: ByteBuffer) {
            FfiConverterOptionalTypeNavigationRevisionId.write(value.id, buf)
            FfiConverterOptionalTypeUserId.write(value.author, buf)
            FfiConverterOptionalString.write(value.date, buf)
            FfiConverterOptionalTypeWpGmtDateTime.write(value.dateGmt, buf)
            FfiConverterOptionalString.write(value.modified, buf)
            FfiConverterOptionalTypeWpGmtDateTime.write(value.modifiedGmt, buf)
            FfiConverterOptionalTypeNavigationId.write(value.parent, buf)
            FfiConverterOptionalString.write(value.slug, buf)
            FfiConverterOptionalTypeSparseNavigationGuidWithViewContext.write(value.guid, buf)
            FfiConverterOptionalTypeSparseNavigationTitleWithViewContext.write(value.title, buf)
            FfiConverterOptionalTypeSparseNavigationContentWithViewContext.write(value.content, buf)
    }
}
