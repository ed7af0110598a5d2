/*
 * Passes MeRequestExecutor across the FFI as a handle: lower and write hand over the value from
 * uniffiCloneHandle, while lift and read wrap a received handle in a new MeRequestExecutor.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeMeRequestExecutor: FfiConverter<MeRequestExecutor, Handle> {
    override fun lower(value: MeRequestExecutor): Handle = value.uniffiCloneHandle()

    override fun lift(value: Handle): MeRequestExecutor {
        return MeRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    /**
     * Fixed 8 bytes, matching putLong and getLong.
     */
    override fun allocationSize(value: MeRequestExecutor) = 8UL

    override fun write(value: MeRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
