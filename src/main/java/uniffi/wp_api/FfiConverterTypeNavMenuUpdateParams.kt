/*
 * Encodes the menu update parameters as four nullable fields in a fixed order (description, name,
 * locations, autoAdd) and decodes them back in that same order. allocationSize sums the sizes of
 * those four fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuUpdateParams: FfiConverterRustBuffer<NavMenuUpdateParams> {
  override fun read(buf: ByteBuffer): NavMenuUpdateParams {
    return NavMenuUpdateParams(
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalSequenceString.read(buf),
      FfiConverterOptionalBoolean.read(buf),
    )
  }

  override fun allocationSize(value: NavMenuUpdateParams) = (
      FfiConverterOptionalString.allocationSize(value.`description`) +
      FfiConverterOptionalString.allocationSize(value.`name`) +
      FfiConverterOptionalSequenceString.allocationSize(value.`locations`) +
      FfiConverterOptionalBoolean.allocationSize(value.`autoAdd`)
  )

  override fun write(value: NavMenuUpdateParams, buf: ByteBuffer) {
    // description and name share one converter, so swapping them here or in read would still
    // compile and would silently exchange the two strings.
    FfiConverterOptionalString.write(value.`description`, buf)
    FfiConverterOptionalString.write(value.`name`, buf)
    FfiConverterOptionalSequenceString.write(value.`locations`, buf)
    FfiConverterOptionalBoolean.write(value.`autoAdd`, buf)
  }
}
