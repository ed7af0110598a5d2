/*
 * Converts WidgetDeleteResponse as the deleted flag followed by the previous widget in edit
 * context, in that order for read, allocationSize and write. previous is not wrapped in an
 * optional converter, so write always calls the widget converter after the flag.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetDeleteResponse : FfiConverterRustBuffer<WidgetDeleteResponse> {
  override fun read(buf: ByteBuffer): WidgetDeleteResponse {
    return WidgetDeleteResponse(
      FfiConverterBoolean.read(buf),
      FfiConverterTypeWidgetWithEditContext.read(buf),
    )
  }

  override fun allocationSize(value: WidgetDeleteResponse): ULong =
    (
      FfiConverterBoolean.allocationSize(value.deleted) +
        FfiConverterTypeWidgetWithEditContext.allocationSize(value.previous)
      )

  override fun write(value: WidgetDeleteResponse, buf: ByteBuffer) {
    FfiConverterBoolean.write(value.deleted, buf)
    FfiConverterTypeWidgetWithEditContext.write(value.previous, buf)
  }
}
