/*
 * Serializes a Screenshot as its src string followed by its caption string, and reads them back in
 * that order into the constructor's positional arguments.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */ 
object FfiConverterTypeScreenshot: FfiConverterRustBuffer<Screenshot> {
  override fun read(buf: ByteBuffer): Screenshot {
    return Screenshot(
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      )
  }

  override fun allocationSize(value: Screenshot): ULong {
    return (
            FfiConverterString.allocationSize(value.`src`) +
            FfiConverterString.allocationSize(value.`caption`)
    )
  }

  /**
   * Both fields are strings, so swapping these two writes would silently exchange src and caption
   * on read.
   */
  override fun write(value: Screenshot, buf: ByteBuffer) {
        FfiConverterString.write(value.`src`, buf)
        FfiConverterString.write(value.`caption`, buf)
  }
}
