/*
 * Passes SslCertificateInfo across the boundary as a Long handle instead of writing out its
 * contents. Lower and write send the result of uniffiCloneHandle, while lift and read wrap an
 * incoming Long in a new SslCertificateInfo.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSslCertificateInfo: FfiConverter<SslCertificateInfo, Long> {
  override fun lower(value: SslCertificateInfo): Long {
    return value.uniffiCloneHandle()
  }

  override fun lift(value: Long): SslCertificateInfo {
    return SslCertificateInfo(UniffiWithHandle, value)
  }

  override fun read(buf: ByteBuffer): SslCertificateInfo {
    return lift(buf.getLong())
  }

  override fun allocationSize(value: SslCertificateInfo) = 8UL

  override fun write(value: SslCertificateInfo, buf: ByteBuffer) {
    buf.putLong(lower(value))
  }
}
