/*
 * Round-trips the edit-context nav menu record through a byte buffer as six fields in a fixed
 * order: id, description, name, slug, locations and autoAdd. None of these fields goes through an
 * optional converter, so every value must be present. read rebuilds the record positionally, and
 * allocationSize sums the sizes of the same six fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuWithEditContext: FfiConverterRustBuffer<NavMenuWithEditContext> {
  override fun read(buf: ByteBuffer): NavMenuWithEditContext {
    return NavMenuWithEditContext(
      FfiConverterLong.read(buf),
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterSequenceString.read(buf),
      FfiConverterBoolean.read(buf),
    )
  }

  override fun allocationSize(value: NavMenuWithEditContext) = (
      FfiConverterLong.allocationSize(value.`id`) +
      FfiConverterString.allocationSize(value.`description`) +
      FfiConverterString.allocationSize(value.`name`) +
      FfiConverterString.allocationSize(value.`slug`) +
      FfiConverterSequenceString.allocationSize(value.`locations`) +
      FfiConverterBoolean.allocationSize(value.`autoAdd`)
  )

  override fun write(value: NavMenuWithEditContext, buf: ByteBuffer) {
    FfiConverterLong.write(value.`id`, buf)
    FfiConverterString.write(value.`description`, buf)
    FfiConverterString.write(value.`name`, buf)
    FfiConverterString.write(value.`slug`, buf)
    FfiConverterSequenceString.write(value.`locations`, buf)
    FfiConverterBoolean.write(value.`autoAdd`, buf)
  }
}
