/*
 * Carries an embed-context retrieve response across a ByteBuffer by delegating each of its two
 * fields to that field's converter. The user data is handled first and the header map second.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUsersRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<UsersRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): UsersRequestFilterRetrieveWithEmbedContextResponse {
        // Each nested read moves the buffer position forward, so headerMap begins right where data
        // ends.
        return UsersRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseUserWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The result is the sum of the field sizes, so 22 + 9 gives 31 bytes.
     */
    override fun allocationSize(value: UsersRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseUserWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * This method must mirror the read order, so data goes first and headerMap second.
     */
    override fun write(value: UsersRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseUserWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
