/*
 * Encodes a languages response as the language map followed by the header map, and read,
 * allocationSize and write all keep that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeLanguagesRequestGetResponse: FfiConverterRustBuffer<LanguagesRequestGetResponse> {
    override fun read(buf: ByteBuffer): LanguagesRequestGetResponse {
        return LanguagesRequestGetResponse(
            data = FfiConverterMapStringTypeWpComRemoteLanguage.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the sum of both parts, so a caller can size a buffer before write fills it.
     */
    override fun allocationSize(value: LanguagesRequestGetResponse): ULong {
        return (
            FfiConverterMapStringTypeWpComRemoteLanguage.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
        )
    }

    override fun write(value: LanguagesRequestGetResponse, buf: ByteBuffer) {
        FfiConverterMapStringTypeWpComRemoteLanguage.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
