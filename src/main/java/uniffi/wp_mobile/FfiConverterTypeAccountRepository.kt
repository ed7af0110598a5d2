/*
 * Passes an AccountRepository across the boundary as a 64-bit handle. Lowering returns
 * uniffiCloneHandle(), lifting wraps a received handle in a new object, and buffers hold the
 * handle as 8 bytes.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeAccountRepository: FfiConverter<AccountRepository, Long> {
    override fun lower(value: AccountRepository): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): AccountRepository {
        return AccountRepository(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): AccountRepository {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: AccountRepository) = 8UL

    override fun write(value: AccountRepository, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
