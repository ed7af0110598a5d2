/*
 * Serializes a UsersRequestUpdateMeResponse, an edit-context user plus a header map, into a
 * ByteBuffer and reads it back in the same field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUsersRequestUpdateMeResponse : FfiConverterRustBuffer<UsersRequestUpdateMeResponse> {
    override fun read(buf: ByteBuffer): UsersRequestUpdateMeResponse {
        return UsersRequestUpdateMeResponse(
            FfiConverterTypeUserWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: UsersRequestUpdateMeResponse) = (
            FfiConverterTypeUserWithEditContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: UsersRequestUpdateMeResponse, buf: ByteBuffer) {
        // The user is written first. Swapping these two calls would make read pass header bytes to
        // the user converter.
        FfiConverterTypeUserWithEditContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
