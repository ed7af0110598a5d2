/*
 * Converts the view-context list response, made of sparse view-context status data followed by a
 * network header map, to and from a buffer. Each part uses its own converter, and all three
 * methods keep data before headerMap.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostStatusesRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<PostStatusesRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): PostStatusesRequestFilterListWithViewContextResponse {
        // Reading is positional: the data part comes first, then the header map.
        return PostStatusesRequestFilterListWithViewContextResponse(
            FfiConverterTypeSparsePostStatusesResponseWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the sum of the data size and the header map size, as reported by their own
     * converters.
     */
    override fun allocationSize(value: PostStatusesRequestFilterListWithViewContextResponse) = (
            FfiConverterTypeSparsePostStatusesResponseWithViewContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    /**
     * Writes in the same order that read expects.
     */
    override fun write(value: PostStatusesRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparsePostStatusesResponseWithViewContext.write(value.data, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
