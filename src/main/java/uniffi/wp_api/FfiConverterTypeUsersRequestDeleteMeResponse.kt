/*
 * Serializes a UsersRequestDeleteMeResponse as a UserDeleteResponse followed by a
 * WpNetworkHeaderMap, with no bytes of its own between them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUsersRequestDeleteMeResponse: FfiConverterRustBuffer<UsersRequestDeleteMeResponse> {
    override fun read(buf: ByteBuffer): UsersRequestDeleteMeResponse {
        return UsersRequestDeleteMeResponse(
            FfiConverterTypeUserDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is just the sum of the two parts' sizes, since write adds nothing beyond what the
     * two converters write.
     */
    override fun allocationSize(value: UsersRequestDeleteMeResponse) = (
            FfiConverterTypeUserDeleteResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: UsersRequestDeleteMeResponse, buf: ByteBuffer) {
            FfiConverterTypeUserDeleteResponse.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
