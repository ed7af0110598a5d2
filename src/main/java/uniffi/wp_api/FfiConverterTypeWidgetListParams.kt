/*
 * Converts WidgetListParams by handing its single optional sidebar field to the optional-string
 * converter, so its encoding and size are exactly that field's.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWidgetListParams: FfiConverterRustBuffer<WidgetListParams> {
    override fun read(buf: ByteBuffer): WidgetListParams {
        return WidgetListParams(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: WidgetListParams) = (
            FfiConverterOptionalString.allocationSize(value.`sidebar`)
    )

    override fun write(value: WidgetListParams, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`sidebar`, buf)
    }
}
