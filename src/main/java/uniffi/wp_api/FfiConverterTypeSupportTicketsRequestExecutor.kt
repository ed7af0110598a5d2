/*
 * Passes a SupportTicketsRequestExecutor across the boundary as a Long handle; write stores the
 * lowered handle and read lifts it back into a wrapper.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

// FfiConverter for SupportTicketsRequestExecutor — interface type: pass as Long handle
public object FfiConverterTypeSupportTicketsRequestExecutor :
    FfiConverter<SupportTicketsRequestExecutor, Long> {
    override fun lower(value: SupportTicketsRequestExecutor) = value.uniffiCloneHandle()
    override fun lift(value: Long) = SupportTicketsRequestExecutor(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    /**
     * Only the Long handle goes in the buffer, so the size is always 8 bytes.
     */
    override fun allocationSize(value: SupportTicketsRequestExecutor) = 8UL

    override fun write(
        value: SupportTicketsRequestExecutor,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
