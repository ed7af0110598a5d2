package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypePasswordTransformer: FfiConverter<PasswordTransformer, Long> {
    internal val handleMap = UniffiHandleMap<PasswordTransformer>()
    override fun lower(value: PasswordTransformer): Long {
        // A PasswordTransformerImpl passes a clone of its handle. Any other implementation is
        // stored in handleMap, and its map handle is passed instead.
        if (value is PasswordTransformerImpl) {
            return value.uniffiCloneHandle()
        }
        // The Long type does not need any special masking
        return handleMap.insert(value)
    }

    override fun lift(value: Long): PasswordTransformer {
        // An even handle is wrapped as PasswordTransformerImpl. An odd one is taken out of
        // handleMap.
        if ((value and 1L) == 0L) {
            return PasswordTransformerImpl(UniffiWithHandle, value)
        }
        return handleMap.remove(value)
    }

    override fun read(buf: ByteBuffer): PasswordTransformer {
        // The Long type does not need any special masking
        return lift(buf.getLong())
    }

    override fun allocationSize(value: PasswordTransformer) = 8uL

    override fun write(value: PasswordTransformer, buf: ByteBuffer) {
        // The Long type does not need any special masking
        buf.putLong(lower(value))
    }
}
