/*
 * Encodes a UsersRequestRetrieveWithViewContextResponse as a view-context user followed by a
 * header map. read, allocationSize and write all walk these two parts in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUsersRequestRetrieveWithViewContextResponse : FfiConverterRustBuffer<UsersRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): UsersRequestRetrieveWithViewContextResponse {
        return UsersRequestRetrieveWithViewContextResponse(
            FfiConverterTypeUserWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total size is the sum of the two parts' sizes, with no extra framing bytes added between
     * them.
     */
    override fun allocationSize(value: UsersRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeUserWithViewContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: UsersRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeUserWithViewContext.write(value.data, buf)
        // The header map comes second, directly after the user bytes, because read expects it
        // there.
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
