/*
 * Converts a single nav menu retrieve response in edit context to and from a ByteBuffer as the
 * menu record followed by the header map. The read, write and size logic all follow this same
 * two-field layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeNavMenusRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<NavMenusRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavMenusRequestRetrieveWithEditContextResponse {
        return NavMenusRequestRetrieveWithEditContextResponse(
            FfiConverterTypeNavMenuWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavMenusRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeNavMenuWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The write order here must stay identical to the read order above, because the fields are
     * stored without any tags.
     */
    override fun write(value: NavMenusRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeNavMenuWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
