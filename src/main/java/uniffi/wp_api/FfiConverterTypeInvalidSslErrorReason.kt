package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeInvalidSslErrorReason : FfiConverterRustBuffer<InvalidSslErrorReason>{
    override fun read(buf: ByteBuffer): InvalidSslErrorReason {
        // The tag is 1 for CertificateNotValidForName and 2 for GenericSslError. Any other value
        // throws, so these numbers must stay the same as the ones used in write.
        return when(buf.getInt()) {
            1 -> InvalidSslErrorReason.CertificateNotValidForName(
                FfiConverterString.read(buf),
                FfiConverterSequenceString.read(buf),
                )
            // GenericSslError has no fields, so nothing follows its tag.
            2 -> InvalidSslErrorReason.GenericSslError
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: InvalidSslErrorReason) = when(value) {
        is InvalidSslErrorReason.CertificateNotValidForName -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.hostname)
                + FfiConverterSequenceString.allocationSize(value.presentedHostnames)
            )
        }
        is InvalidSslErrorReason.GenericSslError -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
    }

    override fun write(value: InvalidSslErrorReason, buf: ByteBuffer) {
        when(value) {
            is InvalidSslErrorReason.CertificateNotValidForName -> {
                buf.putInt(1)
                // hostname must come before presentedHostnames, because read takes the string
                // first and then the sequence.
                FfiConverterString.write(value.hostname, buf)
                FfiConverterSequenceString.write(value.presentedHostnames, buf)
                Unit
            }
            is InvalidSslErrorReason.GenericSslError -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
