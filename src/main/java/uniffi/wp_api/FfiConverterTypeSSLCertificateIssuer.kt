/*
 * Serializes an SslCertificateIssuer into a ByteBuffer and back as three fields in a fixed order:
 * a required common name, then optional organization and country strings. The buffer holds no
 * field names, so read, write and allocationSize must walk the fields in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */ 
object FfiConverterTypeSSLCertificateIssuer: FfiConverterRustBuffer<SslCertificateIssuer> {
  override fun read(buf: ByteBuffer): SslCertificateIssuer {
    // Arguments are positional, so the read order must match both the constructor's parameter
    // order and the write order.
    return SslCertificateIssuer(
      FfiConverterString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      )
  }

  override fun allocationSize(value: SslCertificateIssuer): ULong {
    return (
            FfiConverterString.allocationSize(value.`commonName`) +
            FfiConverterOptionalString.allocationSize(value.`organization`) +
            FfiConverterOptionalString.allocationSize(value.`country`)
    )
  }

  override fun write(value: SslCertificateIssuer, buf: ByteBuffer) {
        FfiConverterString.write(value.`commonName`, buf)
        FfiConverterOptionalString.write(value.`organization`, buf)
        FfiConverterOptionalString.write(value.`country`, buf)
  }
}
