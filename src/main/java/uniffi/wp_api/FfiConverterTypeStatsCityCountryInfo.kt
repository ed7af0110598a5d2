/*
 * Converts StatsCityCountryInfo to and from a byte buffer as four optional strings in the order
 * flagIcon, flatFlagIcon, countryFull, mapRegion.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsCityCountryInfo: FfiConverterRustBuffer<StatsCityCountryInfo> {
  override fun read(buf: ByteBuffer): StatsCityCountryInfo {
    // The arguments are positional, so these four reads must stay in the same order as the write
    // calls and the record's parameters. Otherwise values such as flagIcon and flatFlagIcon would
    // swap without any error.
    return StatsCityCountryInfo(
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
    )
  }

  override fun allocationSize(value: StatsCityCountryInfo) =
    (FfiConverterOptionalString.allocationSize(value.`flagIcon`) +
      FfiConverterOptionalString.allocationSize(value.`flatFlagIcon`) +
      FfiConverterOptionalString.allocationSize(value.`countryFull`) +
      FfiConverterOptionalString.allocationSize(value.`mapRegion`))

  override fun write(value: StatsCityCountryInfo, buf: ByteBuffer) {
      FfiConverterOptionalString.write(value.`flagIcon`, buf)
      FfiConverterOptionalString.write(value.`flatFlagIcon`, buf)
      FfiConverterOptionalString.write(value.`countryFull`, buf)
      FfiConverterOptionalString.write(value.`mapRegion`, buf)
  }
}
