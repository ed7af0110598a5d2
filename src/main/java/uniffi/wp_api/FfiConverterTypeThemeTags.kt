/*
 * Serializes ThemeTags as its raw string list followed by its rendered string, in that order for
 * sizing, writing and reading alike.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeThemeTags : FfiConverterRustBuffer<ThemeTags> {
  /**
   * Fields are read in the constructor's argument order, raw then rendered, which must mirror
   * write.
   */
  override fun read(buf: ByteBuffer): ThemeTags {
    return ThemeTags(
      FfiConverterSequenceString.read(buf),
      FfiConverterString.read(buf),
    )
  }

  override fun allocationSize(value: ThemeTags) =
    (
      FfiConverterSequenceString.allocationSize(value.`raw`) +
        FfiConverterString.allocationSize(value.`rendered`)
    )

  override fun write(value: ThemeTags, buf: ByteBuffer) {
    FfiConverterSequenceString.write(value.`raw`, buf)
    FfiConverterString.write(value.`rendered`, buf)
  }
}
