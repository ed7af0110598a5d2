/*
 * Serializes a UsersRequestDeleteResponse with the same layout as the delete-me response: the
 * UserDeleteResponse data first, then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUsersRequestDeleteResponse: FfiConverterRustBuffer<UsersRequestDeleteResponse> {
    override fun read(buf: ByteBuffer): UsersRequestDeleteResponse {
        return UsersRequestDeleteResponse(
            FfiConverterTypeUserDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: UsersRequestDeleteResponse) = (
            FfiConverterTypeUserDeleteResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The order here mirrors read; the header map's bytes start right where the data converter
     * stopped writing in buf.
     */
    override fun write(value: UsersRequestDeleteResponse, buf: ByteBuffer) {
            FfiConverterTypeUserDeleteResponse.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
