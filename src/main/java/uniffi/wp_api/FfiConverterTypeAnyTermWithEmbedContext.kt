/*
 * Converts an AnyTermWithEmbedContext to and from a ByteBuffer with a shorter field list than the
 * edit and view term converters: id, link, name, slug and taxonomy, with no count, description or
 * parent.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAnyTermWithEmbedContext: FfiConverterRustBuffer<AnyTermWithEmbedContext> {
    override fun read(buf: ByteBuffer): AnyTermWithEmbedContext {
        return AnyTermWithEmbedContext(
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeTaxonomyType.read(buf),
        )
    }

    override fun allocationSize(value: AnyTermWithEmbedContext) = (
            FfiConverterLong.allocationSize(value.id)
            + FfiConverterString.allocationSize(value.link)
            + FfiConverterString.allocationSize(value.name)
            + FfiConverterString.allocationSize(value.slug)
            + FfiConverterTypeTaxonomyType.allocationSize(value.taxonomy)
    )

    /**
     * None of the five fields goes through an optional converter, so each must be present. Keep
     * this order identical to read, since link, name and slug are all Strings and a swap would go
     * unnoticed.
     */
    override fun write(value: AnyTermWithEmbedContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterString.write(value.link, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterTypeTaxonomyType.write(value.taxonomy, buf)
    }
}
