/*
 * Converts a devices response, whose only content is topValues, a map from string keys to double
 * values. Every read, size and write step is delegated to the map converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsDevicesResponse: FfiConverterRustBuffer<StatsDevicesResponse> {
    override fun read(buf: ByteBuffer): StatsDevicesResponse {
        return StatsDevicesResponse(
            topValues = FfiConverterMapStringDouble.read(buf),
        )
    }

    override fun allocationSize(value: StatsDevicesResponse) = (
            FfiConverterMapStringDouble.allocationSize(value.topValues)
    )

    override fun write(value: StatsDevicesResponse, buf: ByteBuffer) {
            FfiConverterMapStringDouble.write(value.topValues, buf)
    }
}
