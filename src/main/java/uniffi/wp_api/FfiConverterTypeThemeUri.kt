/*
 * Stores ThemeUri as two strings, raw then rendered, with no tag. Since both are strings,
 * reversing the order in only read or only write would swap them silently instead of failing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeThemeUri : FfiConverterRustBuffer<ThemeUri> {
  override fun read(buf: ByteBuffer): ThemeUri {
    return ThemeUri(
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
    )
  }

  override fun allocationSize(value: ThemeUri) =
    (
      FfiConverterString.allocationSize(value.`raw`) +
        FfiConverterString.allocationSize(value.`rendered`)
    )

  override fun write(value: ThemeUri, buf: ByteBuffer) {
    FfiConverterString.write(value.`raw`, buf)
    FfiConverterString.write(value.`rendered`, buf)
  }
}
