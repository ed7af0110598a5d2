/*
 * Converts a NavigationWithEmbedContext record to and from a ByteBuffer as its eight fields in a
 * fixed order, handing each field to the converter for its type. read, write and allocationSize
 * must list the fields in the same sequence. The bytes carry no field names, and read passes the
 * decoded values to the constructor by position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationWithEmbedContext: FfiConverterRustBuffer<NavigationWithEmbedContext> {
    override fun read(buf: ByteBuffer): NavigationWithEmbedContext {
        return NavigationWithEmbedContext(
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeNavigationStatus.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeNavigationTitleWithEmbedContext.read(buf),
            FfiConverterTypeNavigationContentWithEmbedContext.read(buf),
        )
    }

    /**
     * The size is the sum of each field's own encoded size, so it stays correct only if every
     * field that write emits is counted here exactly once.
     */
    override fun allocationSize(value: NavigationWithEmbedContext): ULong = (
        FfiConverterString.allocationSize(value.date) +
        FfiConverterLong.allocationSize(value.id) +
        FfiConverterString.allocationSize(value.link) +
        FfiConverterString.allocationSize(value.slug) +
        FfiConverterTypeNavigationStatus.allocationSize(value.status) +
        FfiConverterString.allocationSize(value.navigationType) +
        FfiConverterTypeNavigationTitleWithEmbedContext.allocationSize(value.title) +
        FfiConverterTypeNavigationContentWithEmbedContext.allocationSize(value.content)
    )

    /**
     * If these calls are reordered without changing read to match, every later field shifts; for
     * example, id's long would then be decoded as part of the date string.
     */
    override fun write(value: NavigationWithEmbedContext, buf: ByteBuffer) {
        FfiConverterString.write(value.date, buf)
        FfiConverterLong.write(value.id, buf)
        FfiConverterString.write(value.link, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterTypeNavigationStatus.write(value.status, buf)
        FfiConverterString.write(value.navigationType, buf)
        FfiConverterTypeNavigationTitleWithEmbedContext.write(value.title, buf)
        FfiConverterTypeNavigationContentWithEmbedContext.write(value.content, buf)
    }
}
