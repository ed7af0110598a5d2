/*
 * Reads and writes lists of WpComOauthScope as a 4-byte count, then each scope through
 * FfiConverterTypeWpComOauthScope. read, write and allocationSize must agree on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWpComOauthScope: FfiConverterRustBuffer<List<WpComOauthScope>> {
    override fun read(buf: ByteBuffer): List<WpComOauthScope> {
        // getInt advances buf by 4 bytes, leaving it at the first element.
        val len = buf.getInt()
        return List<WpComOauthScope>(len) {
            FfiConverterTypeWpComOauthScope.read(buf)
        }
    }

    override fun allocationSize(value: List<WpComOauthScope>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWpComOauthScope.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WpComOauthScope>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWpComOauthScope.write(it, buf)
        }
    }
}
