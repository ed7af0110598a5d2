package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * The object crosses as a Long handle, which takes 8 bytes in a buffer.
 */
public object FfiConverterTypeParsedUrl : FfiConverter<ParsedUrl, Long> {
    override fun lower(value: ParsedUrl): Long {
        // Lowering gives the handle from uniffiCloneHandle, and lift wraps a received handle in a
        // new ParsedUrl.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ParsedUrl {
        return ParsedUrl(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): ParsedUrl {
        // The Long handle will be sufficient to identify the object
        return lift(buf.getLong())
    }

    override fun allocationSize(value: ParsedUrl) = 8UL

    override fun write(value: ParsedUrl, buf: ByteBuffer) {
        // The Long handle will be sufficient to identify the object
        buf.putLong(lower(value))
    }
}
