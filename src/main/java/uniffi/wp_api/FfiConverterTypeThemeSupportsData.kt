/*
 * Encodes ThemeSupportsData as a four-byte tag (1 Bool, 2 VecString, 3 Json) followed by the
 * payload, which each branch hands to the converter for its type. read, allocationSize and write
 * must agree on that numbering.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeThemeSupportsData : FfiConverterRustBuffer<ThemeSupportsData> {
  /**
   * The tag chooses which converter reads the rest, so a mismatch with write's numbering would
   * decode the payload as the wrong type; unknown tags throw.
   */
  override fun read(buf: ByteBuffer): ThemeSupportsData =
    when (buf.getInt()) {
      1 ->
        ThemeSupportsData.Bool(
          FfiConverterBoolean.read(buf),
        )
      2 ->
        ThemeSupportsData.VecString(
          FfiConverterSequenceString.read(buf),
        )
      3 ->
        ThemeSupportsData.Json(
          FfiConverterTypeJsonValue.read(buf),
        )
      else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

  /**
   * Size is the four tag bytes plus the payload's size, for example 4 plus the boolean converter's
   * size for Bool.
   */
  override fun allocationSize(value: ThemeSupportsData) =
    when (value) {
      is ThemeSupportsData.Bool ->
        4UL +
          FfiConverterBoolean.allocationSize(value.v1)
      is ThemeSupportsData.VecString ->
        4UL +
          FfiConverterSequenceString.allocationSize(value.v1)
      is ThemeSupportsData.Json ->
        4UL +
          FfiConverterTypeJsonValue.allocationSize(value.v1)
    }

  override fun write(
    value: ThemeSupportsData,
    buf: ByteBuffer,
  ) {
    when (value) {
      is ThemeSupportsData.Bool -> {
        buf.putInt(1)
        FfiConverterBoolean.write(value.v1, buf)
        Unit
      }
      is ThemeSupportsData.VecString -> {
        buf.putInt(2)
        FfiConverterSequenceString.write(value.v1, buf)
        Unit
      }
      is ThemeSupportsData.Json -> {
        buf.putInt(3)
        FfiConverterTypeJsonValue.write(value.v1, buf)
        Unit
      }
    }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
  }
}
