/*
 * Uses the same layout for FollowersRequestDeleteFollowerResponse: the data field, then the header
 * map, with the size being the sum of the two parts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeFollowersRequestDeleteFollowerResponse: FfiConverterRustBuffer<FollowersRequestDeleteFollowerResponse> {
    override fun read(buf: ByteBuffer): FollowersRequestDeleteFollowerResponse {
        return FollowersRequestDeleteFollowerResponse(
            FfiConverterTypeDeleteFollowerResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: FollowersRequestDeleteFollowerResponse) = (
            FfiConverterTypeDeleteFollowerResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * This order must stay fixed because read rebuilds the object from the buffer by position
     * alone.
     */
    override fun write(value: FollowersRequestDeleteFollowerResponse, buf: ByteBuffer) {
            FfiConverterTypeDeleteFollowerResponse.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
