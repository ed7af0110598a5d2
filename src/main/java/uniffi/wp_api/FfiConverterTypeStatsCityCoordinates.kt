/*
 * Converts StatsCityCoordinates to and from a byte buffer as two required strings, latitude first
 * and longitude second. Read, allocationSize and write must keep that order, because read passes
 * the strings to the constructor by position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsCityCoordinates: FfiConverterRustBuffer<StatsCityCoordinates> {
  override fun read(buf: ByteBuffer): StatsCityCoordinates {
    return StatsCityCoordinates(
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
    )
  }

  override fun allocationSize(value: StatsCityCoordinates) =
    (FfiConverterString.allocationSize(value.`latitude`) +
      FfiConverterString.allocationSize(value.`longitude`))

  override fun write(value: StatsCityCoordinates, buf: ByteBuffer) {
      FfiConverterString.write(value.`latitude`, buf)
      FfiConverterString.write(value.`longitude`, buf)
  }
}
