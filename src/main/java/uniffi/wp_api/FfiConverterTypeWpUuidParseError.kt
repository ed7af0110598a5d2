/*
 * Encodes and decodes WpUuidParseException through a byte buffer as a single four-byte tag, 1 for
 * InvalidUuid and 2 for NotVersion4. Neither variant carries fields, so allocationSize is four
 * bytes for both.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeWpUuidParseError : FfiConverterRustBuffer<WpUuidParseException> {
    override fun read(buf: ByteBuffer): WpUuidParseException {
        
            // Any other tag, such as 0 or 3, throws RuntimeException instead of producing an
            // exception value, so read and write must keep the same numbering.
            return when(buf.getInt()) {
            1 -> WpUuidParseException.InvalidUuid()
            2 -> WpUuidParseException.NotVersion4()
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: WpUuidParseException): ULong {
        return when(value) {
            is WpUuidParseException.InvalidUuid -> (
                4UL
            )
            is WpUuidParseException.NotVersion4 -> (
                4UL
            )
        }
    }

    override fun write(value: WpUuidParseException, buf: ByteBuffer) {
        when(value) {
            is WpUuidParseException.InvalidUuid -> {
                buf.putInt(1)
                Unit
            }
            is WpUuidParseException.NotVersion4 -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
