/*
 * Encodes a filtered post type retrieval response in edit context as its sparse details followed
 * by the network header map. read, allocationSize and write all keep that two-field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostTypesRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<PostTypesRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): PostTypesRequestFilterRetrieveWithEditContextResponse {
        return PostTypesRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparsePostTypeDetailsWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: PostTypesRequestFilterRetrieveWithEditContextResponse): ULong {
        return (
            FfiConverterTypeSparsePostTypeDetailsWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
        )
    }

    override fun write(value: PostTypesRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
            // The data must be written before the header map because read consumes them in that
            // order. Reversing the two writes would make read parse header bytes as post type
            // details.
            FfiConverterTypeSparsePostTypeDetailsWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
