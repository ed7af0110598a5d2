/*
 * Serializes a WpNetworkResponse to and from a ByteBuffer by handing each of its six fields to
 * that field's own converter in a fixed sequence: body, status code, response headers, request
 * URL, request method, request headers. read, write and allocationSize must all follow that same
 * sequence, because the buffer carries no field markers.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeWpNetworkResponse: FfiConverterRustBuffer<WpNetworkResponse> {
    override fun read(buf: ByteBuffer): WpNetworkResponse {
        // Constructor arguments are positional, so each read here must line up with the matching
        // write below.
        return WpNetworkResponse(
            FfiConverterByteArray.read(buf),
            FfiConverterUShort.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeRequestMethod.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the sum of every field's size, so write fills exactly this many bytes.
     */
    override fun allocationSize(value: WpNetworkResponse) = (
            FfiConverterByteArray.allocationSize(value.`body`) +
            FfiConverterUShort.allocationSize(value.`statusCode`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`responseHeaderMap`) +
            FfiConverterString.allocationSize(value.`requestUrl`) +
            FfiConverterTypeRequestMethod.allocationSize(value.`requestMethod`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`requestHeaderMap`)
    )

    override fun write(value: WpNetworkResponse, buf: ByteBuffer) {
        FfiConverterByteArray.write(value.`body`, buf)
        FfiConverterUShort.write(value.`statusCode`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`responseHeaderMap`, buf)
        FfiConverterString.write(value.`requestUrl`, buf)
        FfiConverterTypeRequestMethod.write(value.`requestMethod`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`requestHeaderMap`, buf)
    }
}
