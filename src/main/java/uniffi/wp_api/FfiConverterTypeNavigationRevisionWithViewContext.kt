/*
 * Converts a NavigationRevisionWithViewContext to and from its flat byte form in a ByteBuffer by
 * handing each field to the converter for its type. All three methods walk the same eleven fields
 * in one fixed order, from id through content, using the view-context guid, title and content
 * converters. allocationSize adds up the per-field sizes so the buffer can be sized before write
 * fills it. read consumes the bytes in the same sequence write produced.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationRevisionWithViewContext: FfiConverterRustBuffer<NavigationRevisionWithViewContext>{
    override fun read(buf: ByteBuffer): NavigationRevisionWithViewContext {
        // The arguments are positional, so their order must match the constructor's parameters and
        // write's order. The two Long pairs and the String fields could otherwise be silently
        // swapped.
        return NavigationRevisionWithViewContext(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeNavigationGuidWithViewContext.read(buf),
            FfiConverterTypeNavigationTitleWithViewContext.read(buf),
            FfiConverterTypeNavigationContentWithViewContext.read(buf),
        )
    }

    /**
     * This sum must stay in step with write. If a field is written but left out here, a buffer
     * sized from this total would be too small for the data.
     */
    override fun allocationSize(value: NavigationRevisionWithViewContext) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterLong.allocationSize(value.author) +
            FfiConverterString.allocationSize(value.date) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.dateGmt) +
            FfiConverterString.allocationSize(value.modified) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.modifiedGmt) +
            FfiConverterLong.allocationSize(value.parent) +
            FfiConverterString.allocationSize(value.slug) +
            FfiConverterTypeNavigationGuidWithViewContext.allocationSize(value.guid) +
            FfiConverterTypeNavigationTitleWithViewContext.allocationSize(value.title) +
            FfiConverterTypeNavigationContentWithViewContext.allocationSize(value.content)
    )

    override fun write(value: NavigationRevisionWithViewContext, buf: ByteBuffer) {
            FfiConverterLong.write(value.id, buf)
            FfiConverterLong.write(value.author, buf)
            FfiConverterString.write(value.date, buf)
            FfiConverterTypeWpGmtDateTime.write(value.dateGmt, buf)
            FfiConverterString.write(value.modified, buf)
            FfiConverterTypeWpGmtDateTime.write(value.modifiedGmt, buf)
            FfiConverterLong.write(value.parent, buf)
            FfiConverterString.write(value.slug, buf)
            FfiConverterTypeNavigationGuidWithViewContext.write(value.guid, buf)
            FfiConverterTypeNavigationTitleWithViewContext.write(value.title, buf)
            FfiConverterTypeNavigationContentWithViewContext.write(value.content, buf)
    }
}
