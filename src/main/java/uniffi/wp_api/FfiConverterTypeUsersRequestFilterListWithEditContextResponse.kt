/*
 * Serializes a filtered user list response in edit context: a sequence of sparse users, the
 * response headers, and two optional UserListParams for the next and previous pages. Each part
 * goes through its own converter in one fixed order shared by read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUsersRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<UsersRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): UsersRequestFilterListWithEditContextResponse {
        // The two optional params use the same converter, so only position tells them apart: the
        // first read fills nextPageParams and the second fills prevPageParams, matching write.
        return UsersRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseUserWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeUserListParams.read(buf),
            FfiConverterOptionalTypeUserListParams.read(buf),
        )
    }

    override fun allocationSize(value: UsersRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseUserWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeUserListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeUserListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: UsersRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseUserWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            FfiConverterOptionalTypeUserListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeUserListParams.write(value.`prevPageParams`, buf)
    }
}
