/*
 * Converts the thirteen-field NavigationWithViewContext record to and from a ByteBuffer, adding
 * dateGmt, guid, modified, modifiedGmt and template to the fields used for the embed context. The
 * three methods form one contract: write emits the fields in a fixed order, and read consumes them
 * in that same order to build the object by position. allocationSize adds up the bytes that write
 * will produce.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationWithViewContext: FfiConverterRustBuffer<NavigationWithViewContext> {
    override fun read(buf: ByteBuffer): NavigationWithViewContext {
        // Arguments are positional, so each read must line up with the matching write. For
        // example, the second String read here is the value written from dateGmt, and the fifth to
        // eighth are link, modified, modifiedGmt and slug.
        return NavigationWithViewContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeNavigationGuidWithViewContext.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeNavigationStatus.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeNavigationTitleWithViewContext.read(buf),
            FfiConverterTypeNavigationContentWithViewContext.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * template's share is computed by the optional-string converter, which also covers the case
     * where template is null.
     */
    override fun allocationSize(value: NavigationWithViewContext): ULong = (
        FfiConverterString.allocationSize(value.date) +
        FfiConverterString.allocationSize(value.dateGmt) +
        FfiConverterTypeNavigationGuidWithViewContext.allocationSize(value.guid) +
        FfiConverterLong.allocationSize(value.id) +
        FfiConverterString.allocationSize(value.link) +
        FfiConverterString.allocationSize(value.modified) +
        FfiConverterString.allocationSize(value.modifiedGmt) +
        FfiConverterString.allocationSize(value.slug) +
        FfiConverterTypeNavigationStatus.allocationSize(value.status) +
        FfiConverterString.allocationSize(value.navigationType) +
        FfiConverterTypeNavigationTitleWithViewContext.allocationSize(value.title) +
        FfiConverterTypeNavigationContentWithViewContext.allocationSize(value.content) +
        FfiConverterOptionalString.allocationSize(value.template)
    )

    override fun write(value: NavigationWithViewContext, buf: ByteBuffer) {
        FfiConverterString.write(value.date, buf)
        FfiConverterString.write(value.dateGmt, buf)
        FfiConverterTypeNavigationGuidWithViewContext.write(value.guid, buf)
        FfiConverterLong.write(value.id, buf)
        FfiConverterString.write(value.link, buf)
        FfiConverterString.write(value.modified, buf)
        FfiConverterString.write(value.modifiedGmt, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterTypeNavigationStatus.write(value.status, buf)
        FfiConverterString.write(value.navigationType, buf)
        FfiConverterTypeNavigationTitleWithViewContext.write(value.title, buf)
        FfiConverterTypeNavigationContentWithViewContext.write(value.content, buf)
        // template is written last, so it is also the last value read back; a new field must be
        // added at the same position in read, write and allocationSize.
        FfiConverterOptionalString.write(value.template, buf)
    }
}
