/*
 * Converts a list-users response in view context to and from bytes by chaining four field
 * converters over one buffer: the user sequence, the header map and two optional paging-parameter
 * values. Each read advances the buffer past its field, so the order in read must match the order
 * in write and allocationSize.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUsersRequestListWithViewContextResponse: FfiConverterRustBuffer<UsersRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): UsersRequestListWithViewContextResponse {
        // Each read starts where the previous one stopped in the buffer, so reordering these calls
        // would decode bytes as the wrong field. Both optional values use one converter, so the
        // position in this list alone decides which is next and which is previous.
        return UsersRequestListWithViewContextResponse(
            FfiConverterSequenceTypeUserWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeUserListParams.read(buf),
            FfiConverterOptionalTypeUserListParams.read(buf),
        )
    }

    override fun allocationSize(value: UsersRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeUserWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeUserListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeUserListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: UsersRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeUserWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
              // Changing this order without also changing read would swap nextPageParams and
              // prevPageParams, and nothing would report an error.
              FfiConverterOptionalTypeUserListParams.write(value.`nextPageParams`, buf)
              FfiConverterOptionalTypeUserListParams.write(value.`prevPageParams`, buf)
    }
}
