package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * There is one field, so the encoding and its size are just those of the topValues map.
 */
public object FfiConverterTypeStatsDevicesResponse: FfiConverterRustBuffer<StatsDevicesResponse> {
    override fun read(buf: ByteBuffer): StatsDevicesResponse {
        return StatsDevicesResponse(
            topValues = FfiConverterMapStringDouble.read(buf),
        )
    }

    override fun allocationSize_I7RO_PI(value: StatsDevicesResponse) = (
            FfiConverterMapStringDouble.allocationSize_I7RO_PI(value.topValues)
    )

    override fun write(value: StatsDevicesResponse, buf: ByteBuffer) {
            FfiConverterMapStringDouble.write(value.topValues, buf)
    }
}
