/*
 * Converts WidgetInstance as three optional fields, encoded, hash and raw, the last a map of
 * strings to JSON values, in the same order for read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetInstance : FfiConverterRustBuffer<WidgetInstance> {
  override fun read(buf: ByteBuffer): WidgetInstance {
    return WidgetInstance(
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalMapStringTypeJsonValue.read(buf),
    )
  }

  override fun allocationSize(value: WidgetInstance): ULong =
    (
      FfiConverterOptionalString.allocationSize(value.encoded) +
        FfiConverterOptionalString.allocationSize(value.hash) +
        FfiConverterOptionalMapStringTypeJsonValue.allocationSize(value.raw)
      )

  /**
   * encoded and hash are both optional Strings, so swapping them here but not in read would decode
   * without error and mix up the two values.
   */
  override fun write(value: WidgetInstance, buf: ByteBuffer) {
    FfiConverterOptionalString.write(value.encoded, buf)
    FfiConverterOptionalString.write(value.hash, buf)
    FfiConverterOptionalMapStringTypeJsonValue.write(value.raw, buf)
  }
}
