/*
 * Converts a NavigationRevisionsRequestDeleteResponse, which pairs the decoded delete result in
 * data with the response's headerMap, to and from bytes. data comes before headerMap in read,
 * write and the size sum alike, and read depends on that order to decode the two correctly.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationRevisionsRequestDeleteResponse: FfiConverterRustBuffer<NavigationRevisionsRequestDeleteResponse>{
    override fun read(buf: ByteBuffer): NavigationRevisionsRequestDeleteResponse {
        return NavigationRevisionsRequestDeleteResponse(
            FfiConverterTypeNavigationRevisionDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavigationRevisionsRequestDeleteResponse) = (
            FfiConverterTypeNavigationRevisionDeleteResponse.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: NavigationRevisionsRequestDeleteResponse, buf: ByteBuffer) {
            FfiConverterTypeNavigationRevisionDeleteResponse.write(value.data, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
