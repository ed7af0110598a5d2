/*
 * Serializes WpComLanguage into a RustBuffer as a 4-byte Int that holds its ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWPComLanguage: FfiConverterRustBuffer<WpComLanguage> {
    override fun read(buf: ByteBuffer): WpComLanguage {
        return try {
            // Subtracting one undoes write's offset, so 0 or any number past the last constant
            // fails the index and is rethrown.
            WpComLanguage.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: WpComLanguage) = 4UL

    override fun write(value: WpComLanguage, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
