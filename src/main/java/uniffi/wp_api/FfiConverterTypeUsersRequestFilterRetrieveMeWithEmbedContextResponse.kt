/*
 * Moves an embed-context retrieve-me response into and out of a ByteBuffer. It encodes the user
 * data with its own converter and then encodes the header map after it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUsersRequestFilterRetrieveMeWithEmbedContextResponse: FfiConverterRustBuffer<UsersRequestFilterRetrieveMeWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): UsersRequestFilterRetrieveMeWithEmbedContextResponse {
        // The buffer position advances through each field, so reading headerMap before data would
        // misparse both fields.
        return UsersRequestFilterRetrieveMeWithEmbedContextResponse(
            FfiConverterTypeSparseUserWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the sizes of the two fields, so 25 + 10 gives 35 bytes.
     */
    override fun allocationSize(value: UsersRequestFilterRetrieveMeWithEmbedContextResponse) = (
            FfiConverterTypeSparseUserWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The field order here must stay the same as the order in read.
     */
    override fun write(value: UsersRequestFilterRetrieveMeWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseUserWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
