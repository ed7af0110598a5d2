/*
 * Serializes a list of known authentication-blocking plugins into a byte buffer and parses it
 * back. It writes the element count as an int, then hands each element in turn to the
 * single-plugin converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeKnownAuthenticationBlockingPlugin: FfiConverterRustBuffer<List<KnownAuthenticationBlockingPlugin>> {
    override fun read(buf: ByteBuffer): List<KnownAuthenticationBlockingPlugin> {
        // This count decides how many element reads follow, so the elements must come right after
        // it; a negative count makes the List constructor throw.
        val len = buf.getInt()
        return List<KnownAuthenticationBlockingPlugin>(len) {
            FfiConverterTypeKnownAuthenticationBlockingPlugin.read(buf)
        }
    }

    override fun allocationSize(value: List<KnownAuthenticationBlockingPlugin>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeKnownAuthenticationBlockingPlugin.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<KnownAuthenticationBlockingPlugin>, buf: ByteBuffer) {
        // The count must be written before any element, because read takes the first int as the
        // length.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeKnownAuthenticationBlockingPlugin.write(it, buf)
        }
    }
}
