/*
 * Serializes AutosavesRequestCreateResponse as its revision data followed by its header map, with
 * no tag, and each part goes through its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAutosavesRequestCreateResponse: FfiConverterRustBuffer<AutosavesRequestCreateResponse> {
    /**
     * The fields are read in the order write emits them: data first, then headerMap.
     */
    override fun read(buf: ByteBuffer): AutosavesRequestCreateResponse {
        return AutosavesRequestCreateResponse(
            FfiConverterTypeAnyPostRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total must equal the bytes write produces, which is the two field sizes added together.
     */
    override fun allocationSize(value: AutosavesRequestCreateResponse): ULong = (
            FfiConverterTypeAnyPostRevisionWithEditContext.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: AutosavesRequestCreateResponse, buf: ByteBuffer) {
        FfiConverterTypeAnyPostRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
