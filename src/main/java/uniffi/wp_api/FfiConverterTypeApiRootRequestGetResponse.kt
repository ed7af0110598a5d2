/*
 * Serializes ApiRootRequestGetResponse as its API details then its header map, each through its
 * own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApiRootRequestGetResponse: FfiConverterRustBuffer<ApiRootRequestGetResponse> {
    override fun read(buf: ByteBuffer): ApiRootRequestGetResponse {
        return ApiRootRequestGetResponse(
            FfiConverterTypeWpApiDetails.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Reported size is the two field sizes added together.
     */
    override fun allocationSize(value: ApiRootRequestGetResponse) = (
            FfiConverterTypeWpApiDetails.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Field order here must match read, which rebuilds data first, then headerMap.
     */
    override fun write(value: ApiRootRequestGetResponse, buf: ByteBuffer) {
        FfiConverterTypeWpApiDetails.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
