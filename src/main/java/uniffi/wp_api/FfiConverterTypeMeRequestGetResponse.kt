/*
 * Serializes MeRequestGetResponse as its user info followed by its header map, with read, write
 * and allocationSize all visiting the two fields in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeMeRequestGetResponse: FfiConverterRustBuffer<MeRequestGetResponse> {
    override fun read(buf: ByteBuffer): MeRequestGetResponse {
        return MeRequestGetResponse(
            FfiConverterTypeWPComUserInfo.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: MeRequestGetResponse) = (
            FfiConverterTypeWPComUserInfo.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    /**
     * Writing headerMap before data would make read hand the header bytes to the user-info
     * converter.
     */
    override fun write(value: MeRequestGetResponse, buf: ByteBuffer) {
            FfiConverterTypeWPComUserInfo.write(value.data, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
