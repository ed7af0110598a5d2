/*
 * Converts the edit-context list response, made of sparse status data followed by a network header
 * map, to and from a buffer. Each part is handed to its own converter, so this object only fixes
 * their order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostStatusesRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<PostStatusesRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): PostStatusesRequestFilterListWithEditContextResponse {
        // The data is read before the header map, which matches the write order.
        return PostStatusesRequestFilterListWithEditContextResponse(
            FfiConverterTypeSparsePostStatusesResponseWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the sum of the two parts' sizes, each taken from the converter that writes it.
     */
    override fun allocationSize(value: PostStatusesRequestFilterListWithEditContextResponse) = (
            FfiConverterTypeSparsePostStatusesResponseWithEditContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    /**
     * Writes data first and then headerMap. Changing this order would make read split the bytes at
     * the wrong place.
     */
    override fun write(value: PostStatusesRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparsePostStatusesResponseWithEditContext.write(value.data, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
