package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * On the wire this is an Int tag from 1 to 11, then the variant's fields. Only Generic has a
 * field, its reason string.
 */
public object FfiConverterTypeParseUrlError : FfiConverterRustBuffer<ParseUrlException> {
    override fun read(buf: ByteBuffer): ParseUrlException {
        // These tags must match the ones write puts out for each variant. An unknown tag throws
        // instead of choosing a variant.
        return when(buf.getInt()) {
            1 -> ParseUrlException.Generic(
                FfiConverterString.read(buf)
                )
            2 -> ParseUrlException.EmptyHost()
            3 -> ParseUrlException.IdnaException()
            4 -> ParseUrlException.InvalidPort()
            5 -> ParseUrlException.InvalidIpv4Address()
            6 -> ParseUrlException.InvalidIpv6Address()
            7 -> ParseUrlException.InvalidDomainCharacter()
            8 -> ParseUrlException.RelativeUrlWithoutBase()
            9 -> ParseUrlException.RelativeUrlWithCannotBeABaseBase()
            10 -> ParseUrlException.SetHostOnCannotBeABaseUrl()
            11 -> ParseUrlException.Overflow()
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Every branch counts 4 bytes for the tag. Generic also adds its reason's encoded size, so its
     * total is 4 plus the string size.
     */
    override fun allocationSize(value: ParseUrlException): ULong {
        return when(value) {
            is ParseUrlException.Generic -> (
                // propertyReason
                4UL + FfiConverterString.allocationSize(value.reason)
            )
            is ParseUrlException.EmptyHost -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is ParseUrlException.IdnaException -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is ParseUrlException.InvalidPort -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is ParseUrlException.InvalidIpv4Address -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is ParseUrlException.InvalidIpv6Address -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is ParseUrlException.InvalidDomainCharacter -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is ParseUrlException.RelativeUrlWithoutBase -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is ParseUrlException.RelativeUrlWithCannotBeABaseBase -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is ParseUrlException.SetHostOnCannotBeABaseUrl -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is ParseUrlException.Overflow -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
        }
    }

    override fun write(value: ParseUrlException, buf: ByteBuffer) {
        // Each branch writes the tag that read maps back to the same variant. A new variant needs
        // a matching tag in read, allocationSize and write.
        when(value) {
            is ParseUrlException.Generic -> {
                buf.putInt(1)
                // The reason comes right after the tag, which is where read expects it.
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is ParseUrlException.EmptyHost -> {
                buf.putInt(2)
                Unit
            }
            is ParseUrlException.IdnaException -> {
                buf.putInt(3)
                Unit
            }
            is ParseUrlException.InvalidPort -> {
                buf.putInt(4)
                Unit
            }
            is ParseUrlException.InvalidIpv4Address -> {
                buf.putInt(5)
                Unit
            }
            is ParseUrlException.InvalidIpv6Address -> {
                buf.putInt(6)
                Unit
            }
            is ParseUrlException.InvalidDomainCharacter -> {
                buf.putInt(7)
                Unit
            }
            is ParseUrlException.RelativeUrlWithoutBase -> {
                buf.putInt(8)
                Unit
            }
            is ParseUrlException.RelativeUrlWithCannotBeABaseBase -> {
                buf.putInt(9)
                Unit
            }
            is ParseUrlException.SetHostOnCannotBeABaseUrl -> {
                buf.putInt(10)
                Unit
            }
            is ParseUrlException.Overflow -> {
                buf.putInt(11)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
