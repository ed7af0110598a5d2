/*
 * Encodes AnyPostRevisionWithEmbedContext into a byte buffer and decodes it back, using a smaller
 * field set than the edit and view forms. The fields are id, author, date, parent, slug, an
 * embed-context title and an optional excerpt. read, write and allocationSize must list these
 * seven fields in the same order, because read fills the constructor by position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAnyPostRevisionWithEmbedContext: FfiConverterRustBuffer<AnyPostRevisionWithEmbedContext> {
    override fun read(buf: ByteBuffer): AnyPostRevisionWithEmbedContext {
        // Unlike the edit and view forms, no GMT dates appear here, so the fourth value, a Long,
        // is parent and the fifth, a String, is slug.
        return AnyPostRevisionWithEmbedContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypePostTitleWithEmbedContext.read(buf),
            FfiConverterOptionalTypeSparsePostExcerpt.read(buf),
        )
    }

    override fun allocationSize(value: AnyPostRevisionWithEmbedContext) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterLong.allocationSize(value.author) +
            FfiConverterString.allocationSize(value.date) +
            FfiConverterLong.allocationSize(value.parent) +
            FfiConverterString.allocationSize(value.slug) +
            FfiConverterTypePostTitleWithEmbedContext.allocationSize(value.title) +
            FfiConverterOptionalTypeSparsePostExcerpt.allocationSize(value.excerpt)
    )

    override fun write(value: AnyPostRevisionWithEmbedContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterLong.write(value.author, buf)
        FfiConverterString.write(value.date, buf)
        FfiConverterLong.write(value.parent, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterTypePostTitleWithEmbedContext.write(value.title, buf)
        FfiConverterOptionalTypeSparsePostExcerpt.write(value.excerpt, buf)
    }
}
