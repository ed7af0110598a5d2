/*
 * Converts the single-user response for the current user in embed context to and from bytes. It
 * delegates the user field and then the header map to their own converters, and it keeps that
 * order in read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUsersRequestRetrieveMeWithEmbedContextResponse: FfiConverterRustBuffer<UsersRequestRetrieveMeWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): UsersRequestRetrieveMeWithEmbedContextResponse {
        // The user is read first and the header map second. This mirrors write, and the positional
        // constructor arguments depend on it.
        return UsersRequestRetrieveMeWithEmbedContextResponse(
            FfiConverterTypeUserWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: UsersRequestRetrieveMeWithEmbedContextResponse) = (
            FfiConverterTypeUserWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: UsersRequestRetrieveMeWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeUserWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
