/*
 * Encodes PluginUpdateParams as its one status field and delegates reading, sizing and writing to
 * FfiConverterTypePluginStatus, so it takes the same 4 bytes an enum value does.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginUpdateParams: FfiConverterRustBuffer<PluginUpdateParams> {
    override fun read(buf: ByteBuffer): PluginUpdateParams {
        return PluginUpdateParams(
            FfiConverterTypePluginStatus.read(buf),
        )
    }

    override fun allocationSize(value: PluginUpdateParams): ULong = (
            FfiConverterTypePluginStatus.allocationSize(value.status)
    )

    override fun write(value: PluginUpdateParams, buf: ByteBuffer) {
            FfiConverterTypePluginStatus.write(value.status, buf)
    }
}
