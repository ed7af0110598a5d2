/*
 * Converts WpComSiteListResponse, whose only field is its sites list, by handing reading, writing
 * and sizing to the WPComSite sequence converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWPComSiteListResponse: FfiConverterRustBuffer<WpComSiteListResponse> {
    override fun read(buf: ByteBuffer): WpComSiteListResponse {
        return WpComSiteListResponse(
            FfiConverterSequenceTypeWPComSite.read(buf),
        )
    }

    /**
     * Only the sites sequence is written, so its size is the total.
     */
    override fun allocationSize(value: WpComSiteListResponse): ULong {
        return (
            FfiConverterSequenceTypeWPComSite.allocationSize(value.sites)
        )
    }

    override fun write(value: WpComSiteListResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeWPComSite.write(value.sites, buf)
    }
}
