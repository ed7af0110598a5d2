/*
 * Converts a UsersRequestRetrieveWithEmbedContextResponse to and from a ByteBuffer as two parts
 * placed back to back: the embed-context user data first, then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUsersRequestRetrieveWithEmbedContextResponse : FfiConverterRustBuffer<UsersRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): UsersRequestRetrieveWithEmbedContextResponse {
        // The constructor takes its arguments by position, so the user record must be read before
        // the header map to match the order that write uses.
        return UsersRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeUserWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: UsersRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeUserWithEmbedContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: UsersRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeUserWithEmbedContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
