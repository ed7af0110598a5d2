/*
 * Converts a list-users response in edit context to and from bytes by handing each field to its
 * own converter: the user sequence, then the header map, then two optional paging-parameter
 * values. The read, allocationSize and write methods must visit these fields in the same order,
 * because read takes them back by position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUsersRequestListWithEditContextResponse: FfiConverterRustBuffer<UsersRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): UsersRequestListWithEditContextResponse {
        // The constructor arguments are positional, so the third read fills nextPageParams and the
        // fourth fills prevPageParams, matching write. Both reads use the same converter, so
        // swapping them would still compile but would silently exchange the next and previous
        // pages.
        return UsersRequestListWithEditContextResponse(
            FfiConverterSequenceTypeUserWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeUserListParams.read(buf),
            FfiConverterOptionalTypeUserListParams.read(buf),
        )
    }

    override fun allocationSize(value: UsersRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeUserWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeUserListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeUserListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: UsersRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeUserWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
              FfiConverterOptionalTypeUserListParams.write(value.`nextPageParams`, buf)
              FfiConverterOptionalTypeUserListParams.write(value.`prevPageParams`, buf)
    }
}
