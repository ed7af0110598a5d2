/*
 * Uses the same layout as the update-me response converter: an edit-context user followed by a
 * header map, each read, sized and written in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUsersRequestUpdateResponse : FfiConverterRustBuffer<UsersRequestUpdateResponse> {
    override fun read(buf: ByteBuffer): UsersRequestUpdateResponse {
        // Reading the user record moves buf past it, so the header-map read starts right where the
        // user record ended.
        return UsersRequestUpdateResponse(
            FfiConverterTypeUserWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: UsersRequestUpdateResponse) = (
            FfiConverterTypeUserWithEditContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: UsersRequestUpdateResponse, buf: ByteBuffer) {
        FfiConverterTypeUserWithEditContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
