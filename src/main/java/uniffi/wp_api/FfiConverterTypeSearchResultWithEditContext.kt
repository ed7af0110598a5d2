/*
 * Serializes a search result in edit context, made of an id, a title, a url, an object type and an
 * optional object subtype, by passing the same buffer through one converter per field. Every
 * converter advances the buffer by exactly what it reads or writes. The encoding is therefore the
 * five field encodings in the order `write` uses, with no separators.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSearchResultWithEditContext: FfiConverterRustBuffer<SearchResultWithEditContext> {
    override fun read(buf: ByteBuffer): SearchResultWithEditContext {
        // Arguments are positional and must follow the field order `write` uses: `id`, `title`,
        // `url`, `objectType`, `objectSubtype`.
        return SearchResultWithEditContext(
            FfiConverterTypeIntegerOrString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeSearchResultType.read(buf),
            FfiConverterOptionalTypeSearchResultSubtype.read(buf),
        )
    }

    override fun allocationSize(value: SearchResultWithEditContext) = (
            FfiConverterTypeIntegerOrString.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`title`) +
            FfiConverterString.allocationSize(value.`url`) +
            FfiConverterTypeSearchResultType.allocationSize(value.`objectType`) +
            FfiConverterOptionalTypeSearchResultSubtype.allocationSize(value.`objectSubtype`)
    )

    /**
     * The subtype is nullable and goes through the optional converter, while `objectType` is
     * required and uses its tag converter directly.
     */
    override fun write(value: SearchResultWithEditContext, buf: ByteBuffer) {
        FfiConverterTypeIntegerOrString.write(value.`id`, buf)
        FfiConverterString.write(value.`title`, buf)
        FfiConverterString.write(value.`url`, buf)
        FfiConverterTypeSearchResultType.write(value.`objectType`, buf)
        FfiConverterOptionalTypeSearchResultSubtype.write(value.`objectSubtype`, buf)
    }
}
