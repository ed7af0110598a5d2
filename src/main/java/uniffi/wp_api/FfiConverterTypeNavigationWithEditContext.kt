/*
 * Converts a full edit-context navigation record to and from a byte buffer by chaining fourteen
 * field converters, with nested converters for guid, status, title and content. read,
 * allocationSize and write visit the fields in one fixed sequence, so bytes written for a record
 * are read back into the same fields. allocationSize returns the sum of the sizes each field
 * converter reports.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationWithEditContext: FfiConverterRustBuffer<NavigationWithEditContext> {
    override fun read(buf: ByteBuffer): NavigationWithEditContext {
        // Arguments are positional, and nothing in the bytes marks which field a string belongs
        // to. Reordering adjacent string reads such as modified and modifiedGmt would go
        // unnoticed.
        return NavigationWithEditContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeNavigationGuidWithEditContext.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeNavigationStatus.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterTypeNavigationTitleWithEditContext.read(buf),
            FfiConverterTypeNavigationContentWithEditContext.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The status term adds 4 for Draft through Publish, or 4 plus the size of its text for Custom.
     * Any change to the fields here must match what write emits for the same value.
     */
    override fun allocationSize(value: NavigationWithEditContext) = (
            FfiConverterString.allocationSize(value.date)
            + FfiConverterString.allocationSize(value.dateGmt)
            + FfiConverterTypeNavigationGuidWithEditContext.allocationSize(value.guid)
            + FfiConverterLong.allocationSize(value.id)
            + FfiConverterString.allocationSize(value.link)
            + FfiConverterString.allocationSize(value.modified)
            + FfiConverterString.allocationSize(value.modifiedGmt)
            + FfiConverterString.allocationSize(value.slug)
            + FfiConverterTypeNavigationStatus.allocationSize(value.status)
            + FfiConverterString.allocationSize(value.navigationType)
            + FfiConverterOptionalString.allocationSize(value.password)
            + FfiConverterTypeNavigationTitleWithEditContext.allocationSize(value.title)
            + FfiConverterTypeNavigationContentWithEditContext.allocationSize(value.content)
            + FfiConverterOptionalString.allocationSize(value.template)
    )

    override fun write(value: NavigationWithEditContext, buf: ByteBuffer) {
        FfiConverterString.write(value.date, buf)
        FfiConverterString.write(value.dateGmt, buf)
        FfiConverterTypeNavigationGuidWithEditContext.write(value.guid, buf)
        FfiConverterLong.write(value.id, buf)
        FfiConverterString.write(value.link, buf)
        FfiConverterString.write(value.modified, buf)
        FfiConverterString.write(value.modifiedGmt, buf)
        FfiConverterString.write(value.slug, buf)
        // If read meets a status tag outside 1 to 6, it throws a RuntimeException, which aborts
        // reading the whole record.
        FfiConverterTypeNavigationStatus.write(value.status, buf)
        FfiConverterString.write(value.navigationType, buf)
        // Password and template are the only optional fields in this record. The title converter
        // that follows writes raw before rendered.
        FfiConverterOptionalString.write(value.password, buf)
        FfiConverterTypeNavigationTitleWithEditContext.write(value.title, buf)
        FfiConverterTypeNavigationContentWithEditContext.write(value.content, buf)
        FfiConverterOptionalString.write(value.template, buf)
    }
}
