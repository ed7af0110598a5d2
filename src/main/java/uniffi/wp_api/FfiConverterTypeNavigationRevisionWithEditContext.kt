/*
 * Converts a NavigationRevisionWithEditContext to and from its flat byte form in a ByteBuffer by
 * handing each field to the converter for its type. All three methods walk the same eleven fields
 * in one fixed order: id, author, date, dateGmt, modified, modifiedGmt, parent, slug, guid, title,
 * content. allocationSize adds up the per-field sizes so a buffer can be sized before write fills
 * it. read then consumes the bytes in exactly the order write produced them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationRevisionWithEditContext: FfiConverterRustBuffer<NavigationRevisionWithEditContext>{
    override fun read(buf: ByteBuffer): NavigationRevisionWithEditContext {
        // The arguments are passed by position, so their order must match both the constructor's
        // parameters and the order write uses. Swapping two fields of the same type, such as id
        // and author, would decode without any error but land the values in the wrong properties.
        return NavigationRevisionWithEditContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeNavigationGuidWithEditContext.read(buf),
            FfiConverterTypeNavigationTitleWithEditContext.read(buf),
            FfiConverterTypeNavigationContentWithEditContext.read(buf),
        )
    }

    override fun allocationSize(value: NavigationRevisionWithEditContext) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterLong.allocationSize(value.author) +
            FfiConverterString.allocationSize(value.date) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.dateGmt) +
            FfiConverterString.allocationSize(value.modified) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.modifiedGmt) +
            FfiConverterLong.allocationSize(value.parent) +
            FfiConverterString.allocationSize(value.slug) +
            FfiConverterTypeNavigationGuidWithEditContext.allocationSize(value.guid) +
            FfiConverterTypeNavigationTitleWithEditContext.allocationSize(value.title) +
            FfiConverterTypeNavigationContentWithEditContext.allocationSize(value.content)
    )

    override fun write(value: NavigationRevisionWithEditContext, buf: ByteBuffer) {
            FfiConverterLong.write(value.id, buf)
            FfiConverterLong.write(value.author, buf)
            FfiConverterString.write(value.date, buf)
            FfiConverterTypeWpGmtDateTime.write(value.dateGmt, buf)
            FfiConverterString.write(value.modified, buf)
            FfiConverterTypeWpGmtDateTime.write(value.modifiedGmt, buf)
            FfiConverterLong.write(value.parent, buf)
            FfiConverterString.write(value.slug, buf)
            FfiConverterTypeNavigationGuidWithEditContext.write(value.guid, buf)
            FfiConverterTypeNavigationTitleWithEditContext.write(value.title, buf)
            FfiConverterTypeNavigationContentWithEditContext.write(value.content, buf)
    }
}
