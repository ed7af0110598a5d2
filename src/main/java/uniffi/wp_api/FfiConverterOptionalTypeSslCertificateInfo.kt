/*
 * Handles an optional SslCertificateInfo over the buffer format using one presence byte followed,
 * only when present, by the certificate info's own encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSslCertificateInfo: FfiConverterRustBuffer<SslCertificateInfo?> {
    override fun read(buf: ByteBuffer): SslCertificateInfo? {
        // Zero means absent, and any other byte means present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSslCertificateInfo.read(buf)
    }

    override fun allocationSize(value: SslCertificateInfo?) = when (value) {
        // One byte for the tag, plus the inner size when present.
        null -> 1UL
        else -> 1UL + FfiConverterTypeSslCertificateInfo.allocationSize(value)
    }

    override fun write(value: SslCertificateInfo?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSslCertificateInfo.write(value, buf)
        }
    }
}
