/*
 * Converts a SparseAnyPostRevision record to and from a ByteBuffer as thirteen optional fields
 * placed end to end with no tags or names, so only position tells the fields apart. read,
 * allocationSize and write each go through the fields in the same order: id, author, date,
 * dateGmt, modified, modifiedGmt, parent, slug, guid, title, content, excerpt, meta. If one method
 * adds, drops or reorders a field and the other two do not, every later field shifts and the
 * decode is corrupted.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyPostRevision: FfiConverterRustBuffer<SparseAnyPostRevision> {
    override fun read(buf: ByteBuffer): SparseAnyPostRevision {
        // Constructor arguments are positional, so each read must match both its constructor
        // parameter and the write at the same step. date and modified decode as plain optional
        // strings, while dateGmt and modifiedGmt use the GMT date-time converter.
        return SparseAnyPostRevision(
            FfiConverterOptionalTypePostRevisionId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparsePostGuid.read(buf),
            FfiConverterOptionalTypeSparsePostTitle.read(buf),
            FfiConverterOptionalTypeSparsePostContent.read(buf),
            FfiConverterOptionalTypeSparsePostExcerpt.read(buf),
            FfiConverterOptionalTypePostMeta.read(buf),
        )
    }

    /**
     * Adds up the encoded size of each field as its own optional converter reports it, which gives
     * the bytes that write needs for this value.
     */
    override fun allocationSize(value: SparseAnyPostRevision): ULong = (
            FfiConverterOptionalTypePostRevisionId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalTypePostId.allocationSize(value.`parent`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeSparsePostGuid.allocationSize(value.`guid`) +
            FfiConverterOptionalTypeSparsePostTitle.allocationSize(value.`title`) +
            FfiConverterOptionalTypeSparsePostContent.allocationSize(value.`content`) +
            FfiConverterOptionalTypeSparsePostExcerpt.allocationSize(value.`excerpt`) +
            FfiConverterOptionalTypePostMeta.allocationSize(value.`meta`)
    )

    /**
     * Writes the fields in the order that read consumes them, and buf needs at least
     * allocationSize(value) bytes remaining.
     */
    override fun write(value: SparseAnyPostRevision, buf: ByteBuffer) {
        FfiConverterOptionalTypePostRevisionId.write(value.`id`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalTypePostId.write(value.`parent`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeSparsePostGuid.write(value.`guid`, buf)
        FfiConverterOptionalTypeSparsePostTitle.write(value.`title`, buf)
        FfiConverterOptionalTypeSparsePostContent.write(value.`content`, buf)
        FfiConverterOptionalTypeSparsePostExcerpt.write(value.`excerpt`, buf)
        FfiConverterOptionalTypePostMeta.write(value.`meta`, buf)
    }
}
