/*
 * Encodes widget update parameters: optional sidebar, optional instance parameters and optional
 * form data, each through an optional converter, so each field may be null independently.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetUpdateParams: FfiConverterRustBuffer<WidgetUpdateParams> {
    override fun read(buf: ByteBuffer): WidgetUpdateParams {
        return WidgetUpdateParams(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWidgetInstanceParams.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: WidgetUpdateParams) = (
            FfiConverterOptionalString.allocationSize(value.`sidebar`) +
            FfiConverterOptionalTypeWidgetInstanceParams.allocationSize(value.`instance`) +
            FfiConverterOptionalString.allocationSize(value.`formData`)
    )

    override fun write(value: WidgetUpdateParams, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`sidebar`, buf)
            FfiConverterOptionalTypeWidgetInstanceParams.write(value.`instance`, buf)
            FfiConverterOptionalString.write(value.`formData`, buf)
    }
}
