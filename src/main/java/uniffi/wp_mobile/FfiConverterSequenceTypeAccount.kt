/*
 * Applies the same count-prefixed list layout to Account values, handing each element to
 * FfiConverterTypeAccount; write, read and allocationSize must agree on this layout.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeAccount: FfiConverterRustBuffer<List<Account>> {
    override fun read(buf: ByteBuffer): List<Account> {
        val len = buf.getInt()
        // List(len) runs the lambda once per index in ascending order, so elements are consumed
        // from buf sequentially.
        return List<Account>(len) {
            FfiConverterTypeAccount.read(buf)
        }
    }

    override fun allocationSize(value: List<Account>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeAccount.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Account>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAccount.write(it, buf)
        }
    }
}
