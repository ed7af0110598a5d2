/*
 * Round-trips the view-context nav menu record through a byte buffer using the same six-field
 * order as the edit-context converter: id, description, name, slug, locations and autoAdd.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuWithViewContext: FfiConverterRustBuffer<NavMenuWithViewContext> {
  /**
   * The three strings are read in a row with one converter, so read, write and the record's
   * constructor must agree on the description, name, slug order, or the values swap without any
   * error.
   */
  override fun read(buf: ByteBuffer): NavMenuWithViewContext {
    return NavMenuWithViewContext(
      FfiConverterLong.read(buf),
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterSequenceString.read(buf),
      FfiConverterBoolean.read(buf),
    )
  }

  override fun allocationSize(value: NavMenuWithViewContext) = (
      FfiConverterLong.allocationSize(value.`id`) +
      FfiConverterString.allocationSize(value.`description`) +
      FfiConverterString.allocationSize(value.`name`) +
      FfiConverterString.allocationSize(value.`slug`) +
      FfiConverterSequenceString.allocationSize(value.`locations`) +
      FfiConverterBoolean.allocationSize(value.`autoAdd`)
  )

  override fun write(value: NavMenuWithViewContext, buf: ByteBuffer) {
    FfiConverterLong.write(value.`id`, buf)
    FfiConverterString.write(value.`description`, buf)
    FfiConverterString.write(value.`name`, buf)
    FfiConverterString.write(value.`slug`, buf)
    FfiConverterSequenceString.write(value.`locations`, buf)
    FfiConverterBoolean.write(value.`autoAdd`, buf)
  }
}
