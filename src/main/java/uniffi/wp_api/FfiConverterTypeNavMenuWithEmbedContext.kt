/*
 * Round-trips the embed-context nav menu record, which carries only id, name and slug, through a
 * byte buffer in that order. read, allocationSize and write must list the fields identically,
 * because the fields are told apart only by position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuWithEmbedContext: FfiConverterRustBuffer<NavMenuWithEmbedContext> {
  override fun read(buf: ByteBuffer): NavMenuWithEmbedContext {
    return NavMenuWithEmbedContext(
      FfiConverterLong.read(buf),
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
    )
  }

  override fun allocationSize(value: NavMenuWithEmbedContext) = (
      FfiConverterLong.allocationSize(value.`id`) +
      FfiConverterString.allocationSize(value.`name`) +
      FfiConverterString.allocationSize(value.`slug`)
  )

  override fun write(value: NavMenuWithEmbedContext, buf: ByteBuffer) {
    FfiConverterLong.write(value.`id`, buf)
    FfiConverterString.write(value.`name`, buf)
    FfiConverterString.write(value.`slug`, buf)
  }
}
