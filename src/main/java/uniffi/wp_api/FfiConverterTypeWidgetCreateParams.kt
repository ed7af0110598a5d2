/*
 * Converts WidgetCreateParams to and from a buffer as idBase, sidebar, an optional instance and
 * optional formData, in that same order in read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetCreateParams : FfiConverterRustBuffer<WidgetCreateParams> {
  override fun read(buf: ByteBuffer): WidgetCreateParams {
    // idBase and sidebar are both Strings read by position, so swapping them would decode without
    // error but give each the other's value. instance may be null and is handled by the optional
    // widget-instance converter rather than here.
    return WidgetCreateParams(
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterOptionalTypeWidgetInstanceParams.read(buf),
      FfiConverterOptionalString.read(buf),
    )
  }

  override fun allocationSize(value: WidgetCreateParams): ULong =
    (
      FfiConverterString.allocationSize(value.idBase) +
        FfiConverterString.allocationSize(value.sidebar) +
        FfiConverterOptionalTypeWidgetInstanceParams.allocationSize(value.instance) +
        FfiConverterOptionalString.allocationSize(value.formData)
      )

  override fun write(value: WidgetCreateParams, buf: ByteBuffer) {
    FfiConverterString.write(value.idBase, buf)
    FfiConverterString.write(value.sidebar, buf)
    FfiConverterOptionalTypeWidgetInstanceParams.write(value.instance, buf)
    FfiConverterOptionalString.write(value.formData, buf)
  }
}
