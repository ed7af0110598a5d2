/*
 * Converts a list-users response in embed context to and from bytes through one converter per
 * field, in this order: the user sequence, the header map, the next-page optional parameters and
 * the previous-page optional parameters. The read, allocationSize and write methods share this
 * order, because the buffer is consumed field by field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUsersRequestListWithEmbedContextResponse: FfiConverterRustBuffer<UsersRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): UsersRequestListWithEmbedContextResponse {
        return UsersRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeUserWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeUserListParams.read(buf),
            FfiConverterOptionalTypeUserListParams.read(buf),
        )
    }

    /**
     * The total is the sum of the four field sizes, and it must equal the bytes that write emits.
     * For example, if an optional converter reports a different size for an absent value than the
     * size of what it writes, the buffer sized from this total would not match.
     */
    override fun allocationSize(value: UsersRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeUserWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeUserListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeUserListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: UsersRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeUserWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
              // The next-page parameters must be written before the previous-page parameters,
              // because read maps the first optional value to nextPageParams.
              FfiConverterOptionalTypeUserListParams.write(value.`nextPageParams`, buf)
              FfiConverterOptionalTypeUserListParams.write(value.`prevPageParams`, buf)
    }
}
