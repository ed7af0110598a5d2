/*
 * Encodes PluginListParams to and from a ByteBuffer as two fields, search then status, each
 * through an Optional converter, with all three methods keeping that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginListParams: FfiConverterRustBuffer<PluginListParams> {
    override fun read(buf: ByteBuffer): PluginListParams {
        return PluginListParams(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypePluginStatus.read(buf),
        )
    }

    /**
     * The size is the sum of the two optional encodings, so it follows whatever each Optional
     * converter reports for the value it is given.
     */
    override fun allocationSize(value: PluginListParams): ULong = (
            FfiConverterOptionalString.allocationSize(value.search) +
            FfiConverterOptionalTypePluginStatus.allocationSize(value.status)
    )

    override fun write(value: PluginListParams, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.search, buf)
            FfiConverterOptionalTypePluginStatus.write(value.status, buf)
    }
}
