/*
 * Encodes and decodes MediaRequestDeleteResponse as its data, a MediaDeleteResponse, followed by
 * its headerMap. read, allocationSize and write all take data first, and that shared order is what
 * lets read recover what write produced.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeMediaRequestDeleteResponse : FfiConverterRustBuffer<MediaRequestDeleteResponse> {
    override fun read(buf: ByteBuffer) = MediaRequestDeleteResponse(
        FfiConverterTypeMediaDeleteResponse.read(buf),
        FfiConverterTypeWpNetworkHeaderMap.read(buf),
    )

    override fun allocationSize(value: MediaRequestDeleteResponse) =
        (
            FfiConverterTypeMediaDeleteResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
        )

    override fun write(value: MediaRequestDeleteResponse, buf: ByteBuffer) {
        FfiConverterTypeMediaDeleteResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
