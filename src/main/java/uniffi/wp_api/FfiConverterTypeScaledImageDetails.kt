/*
 * Serializes ScaledImageDetails into a ByteBuffer and back as the file string, width, height and
 * source URL string, in that order, with nothing between the fields to tell them apart.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */ 
object FfiConverterTypeScaledImageDetails: FfiConverterRustBuffer<ScaledImageDetails> {
  override fun read(buf: ByteBuffer): ScaledImageDetails {
    return ScaledImageDetails(
      FfiConverterString.read(buf),
      FfiConverterUInt.read(buf),
      FfiConverterUInt.read(buf),
      FfiConverterString.read(buf),
      )
  }

  /**
   * The byte count is the plain sum of the four field sizes, so it stays exact only while it
   * covers the same fields, with the same converters, that write emits.
   */
  override fun allocationSize(value: ScaledImageDetails): ULong {
    return (
            FfiConverterString.allocationSize(value.`file`) +
            FfiConverterUInt.allocationSize(value.`width`) +
            FfiConverterUInt.allocationSize(value.`height`) +
            FfiConverterString.allocationSize(value.`sourceUrl`)
    )
  }

  override fun write(value: ScaledImageDetails, buf: ByteBuffer) {
        FfiConverterString.write(value.`file`, buf)
        FfiConverterUInt.write(value.`width`, buf)
        FfiConverterUInt.write(value.`height`, buf)
        FfiConverterString.write(value.`sourceUrl`, buf)
  }
}
