/*
 * Converts a view-context list-users response between a Kotlin record and bytes in a ByteBuffer by
 * handing each field to its own converter. read, write and allocationSize all visit data,
 * headerMap, nextPageParams and prevPageParams in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUsersRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<UsersRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): UsersRequestFilterListWithViewContextResponse {
        // The constructor arguments are positional, and both optional params reads use one
        // converter, so swapping them would silently exchange the next and previous pages.
        return UsersRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseUserWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeUserListParams.read(buf),
            FfiConverterOptionalTypeUserListParams.read(buf),
        )
    }

    /**
     * Adds the field sizes: 40 + 12 + 5 + 5 gives 62 bytes.
     */
    override fun allocationSize(value: UsersRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseUserWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeUserListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeUserListParams.allocationSize(value.`prevPageParams`)
    )

    /**
     * The bytes carry no field names, so this order must match read exactly.
     */
    override fun write(value: UsersRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseUserWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            FfiConverterOptionalTypeUserListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeUserListParams.write(value.`prevPageParams`, buf)
    }
}
