/*
 * Encodes and decodes a QueryPluginResponse as its info record followed by its plugin sequence,
 * each handled by its own converter, so read, allocationSize and write must all keep that same
 * field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeQueryPluginResponse : FfiConverterRustBuffer<QueryPluginResponse> {
    override fun read(buf: ByteBuffer): QueryPluginResponse {
        return QueryPluginResponse(
            FfiConverterTypeQueryPluginResponseInfo.read(buf),
            FfiConverterSequenceTypePluginInformation.read(buf),
        )
    }

    /**
     * The byte count is the sum of both fields' sizes, which write then fills.
     */
    override fun allocationSize(value: QueryPluginResponse) =
        (
            FfiConverterTypeQueryPluginResponseInfo.allocationSize(value.`info`) +
                FfiConverterSequenceTypePluginInformation.allocationSize(value.`plugins`)
        )

    override fun write(value: QueryPluginResponse, buf: ByteBuffer) {
        FfiConverterTypeQueryPluginResponseInfo.write(value.`info`, buf)
        FfiConverterSequenceTypePluginInformation.write(value.`plugins`, buf)
    }
}
