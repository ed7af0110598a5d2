/*
 * Turns a ThemeStylesheet into bytes and back by passing its one value field through the string
 * converter for sizing, writing and reading.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeThemeStylesheet : FfiConverterRustBuffer<ThemeStylesheet> {
  override fun read(buf: ByteBuffer): ThemeStylesheet {
    return ThemeStylesheet(
      FfiConverterString.read(buf),
    )
  }

  override fun allocationSize(value: ThemeStylesheet) =
    FfiConverterString.allocationSize(value.`value`)

  override fun write(value: ThemeStylesheet, buf: ByteBuffer) {
    FfiConverterString.write(value.`value`, buf)
  }
}
