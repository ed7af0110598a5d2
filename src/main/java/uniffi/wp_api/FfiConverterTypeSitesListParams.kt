/*
 * Serializes SitesListParams as five optional fields in a fixed order, each through its own
 * optional converter, so any filter may be left out. read, allocationSize and write walk the
 * fields in the same sequence. Reordering one of them shifts the bytes for every field after it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSitesListParams: FfiConverterRustBuffer<SitesListParams> {
    override fun read(buf: ByteBuffer): SitesListParams {
        return SitesListParams(
            siteVisibility = FfiConverterOptionalTypeSiteVisibility.read(buf),
            includeDomainOnly = FfiConverterOptionalBoolean.read(buf),
            includeRedirect = FfiConverterOptionalBoolean.read(buf),
            includeA8cOwned = FfiConverterOptionalBoolean.read(buf),
            siteActivity = FfiConverterOptionalTypeSiteActivity.read(buf),
        )
    }

    override fun allocationSize(value: SitesListParams) = (
            FfiConverterOptionalTypeSiteVisibility.allocationSize(value.siteVisibility) +
            FfiConverterOptionalBoolean.allocationSize(value.includeDomainOnly) +
            FfiConverterOptionalBoolean.allocationSize(value.includeRedirect) +
            FfiConverterOptionalBoolean.allocationSize(value.includeA8cOwned) +
            FfiConverterOptionalTypeSiteActivity.allocationSize(value.siteActivity)
    )

    /**
     * Field order must match read. The two enum filters use the optional SiteVisibility and
     * SiteActivity converters, and the three flags use the optional Boolean converter.
     */
    override fun write(value: SitesListParams, buf: ByteBuffer) {
        FfiConverterOptionalTypeSiteVisibility.write(value.siteVisibility, buf)
        FfiConverterOptionalBoolean.write(value.includeDomainOnly, buf)
        FfiConverterOptionalBoolean.write(value.includeRedirect, buf)
        FfiConverterOptionalBoolean.write(value.includeA8cOwned, buf)
        FfiConverterOptionalTypeSiteActivity.write(value.siteActivity, buf)
    }
}
