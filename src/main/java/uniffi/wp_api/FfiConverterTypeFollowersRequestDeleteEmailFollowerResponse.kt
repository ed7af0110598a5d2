/*
 * Serializes FollowersRequestDeleteEmailFollowerResponse as its data followed by its header map,
 * each through its own converter, with no tag or length prefix of its own.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeFollowersRequestDeleteEmailFollowerResponse: FfiConverterRustBuffer<FollowersRequestDeleteEmailFollowerResponse> {
    override fun read(buf: ByteBuffer): FollowersRequestDeleteEmailFollowerResponse {
        // Constructor arguments are read in the order write emits them, and swapping them would
        // misread the buffer.
        return FollowersRequestDeleteEmailFollowerResponse(
            FfiConverterTypeDeleteFollowerResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: FollowersRequestDeleteEmailFollowerResponse) = (
            FfiConverterTypeDeleteFollowerResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: FollowersRequestDeleteEmailFollowerResponse, buf: ByteBuffer) {
            FfiConverterTypeDeleteFollowerResponse.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
