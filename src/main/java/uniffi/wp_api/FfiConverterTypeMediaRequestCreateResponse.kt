/*
 * Encodes and decodes MediaRequestCreateResponse as its data, a MediaWithEditContext, followed by
 * its headerMap. read, allocationSize and write all handle data first, and that shared order is
 * what lets read recover what write produced.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeMediaRequestCreateResponse : FfiConverterRustBuffer<MediaRequestCreateResponse> {
    override fun read(buf: ByteBuffer) = MediaRequestCreateResponse(
        FfiConverterTypeMediaWithEditContext.read(buf),
        FfiConverterTypeWpNetworkHeaderMap.read(buf),
    )

    override fun allocationSize(value: MediaRequestCreateResponse) =
        (
            FfiConverterTypeMediaWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
        )

    override fun write(value: MediaRequestCreateResponse, buf: ByteBuffer) {
        FfiConverterTypeMediaWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
