/*
 * Passes a TaxonomiesRequestExecutor across the boundary as a Long handle; write stores the
 * lowered handle and read lifts it back into a wrapper.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

// FfiConverter for TaxonomiesRequestExecutor — interface type: pass as Long handle
public object FfiConverterTypeTaxonomiesRequestExecutor :
    FfiConverter<TaxonomiesRequestExecutor, Long> {
    override fun lower(value: TaxonomiesRequestExecutor) = value.uniffiCloneHandle()
    override fun lift(value: Long) = TaxonomiesRequestExecutor(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    /**
     * Only the Long handle is written, so the size is always 8 bytes.
     */
    override fun allocationSize(value: TaxonomiesRequestExecutor) = 8UL

    override fun write(
        value: TaxonomiesRequestExecutor,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
