/*
 * Converts each HttpAuthMethodParsingException case to and from a buffer as a lone 4-byte tag,
 * since none of the five cases carries any data. read, write and allocationSize must agree on the
 * same tag numbers, 1 through 5, in the same case order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeHttpAuthMethodParsingError: FfiConverterRustBuffer<HttpAuthMethodParsingException> {
    override fun read(buf: ByteBuffer): HttpAuthMethodParsingException {
        // The tag is read with getInt, so it takes 4 bytes and moves the buffer past them; any tag
        // outside 1 to 5 throws RuntimeException.
        return when(buf.getInt()) {
            1 -> HttpAuthMethodParsingException.MissingNonce()
            2 -> HttpAuthMethodParsingException.MissingQop()
            3 -> HttpAuthMethodParsingException.MissingAlgorithm()
            4 -> HttpAuthMethodParsingException.MissingOpaque()
            5 -> HttpAuthMethodParsingException.Unknown()
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Every case costs only the 4-byte tag, so this always returns 4.
     */
    override fun allocationSize(value: HttpAuthMethodParsingException): ULong {
        return when(value) {
            is HttpAuthMethodParsingException.MissingNonce -> (4UL)
            is HttpAuthMethodParsingException.MissingQop -> (4UL)
            is HttpAuthMethodParsingException.MissingAlgorithm -> (4UL)
            is HttpAuthMethodParsingException.MissingOpaque -> (4UL)
            is HttpAuthMethodParsingException.Unknown -> (4UL)
        }
    }

    override fun write(value: HttpAuthMethodParsingException, buf: ByteBuffer) {
        // Tags here must mirror read: writing MissingQop puts 2, which read turns back into
        // MissingQop.
        when(value) {
            is HttpAuthMethodParsingException.MissingNonce -> {
                buf.putInt(1)
                Unit
            }
            is HttpAuthMethodParsingException.MissingQop -> {
                buf.putInt(2)
                Unit
            }
            is HttpAuthMethodParsingException.MissingAlgorithm -> {
                buf.putInt(3)
                Unit
            }
            is HttpAuthMethodParsingException.MissingOpaque -> {
                buf.putInt(4)
                Unit
            }
            is HttpAuthMethodParsingException.Unknown -> {
                buf.putInt(5)
                Unit
            }
        }.let { }
    }

}
