/*
 * Converts a NavigationRevisionWithEmbedContext to and from bytes by delegating each field to its
 * type's converter, over six fields: id, author, date, parent, slug and title.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationRevisionWithEmbedContext: FfiConverterRustBuffer<NavigationRevisionWithEmbedContext>{
    override fun read(buf: ByteBuffer): NavigationRevisionWithEmbedContext {
        // Fields are read by position in write's order. id, author and parent are all Long, so a
        // mix-up among them would go unnoticed at decode time.
        return NavigationRevisionWithEmbedContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeNavigationTitleWithEmbedContext.read(buf),
        )
    }

    /**
     * The sum must equal the byte count write emits for this value, one term per written field.
     */
    override fun allocationSize(value: NavigationRevisionWithEmbedContext) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterLong.allocationSize(value.author) +
            FfiConverterString.allocationSize(value.date) +
            FfiConverterLong.allocationSize(value.parent) +
            FfiConverterString.allocationSize(value.slug) +
            FfiConverterTypeNavigationTitleWithEmbedContext.allocationSize(value.title)
    )

    override fun write(value: NavigationRevisionWithEmbedContext, buf: ByteBuffer) {
            FfiConverterLong.write(value.id, buf)
            FfiConverterLong.write(value.author, buf)
            FfiConverterString.write(value.date, buf)
            FfiConverterLong.write(value.parent, buf)
            FfiConverterString.write(value.slug, buf)
            FfiConverterTypeNavigationTitleWithEmbedContext.write(value.title, buf)
    }
}
