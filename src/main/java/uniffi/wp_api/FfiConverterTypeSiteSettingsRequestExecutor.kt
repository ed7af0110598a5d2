/*
 * Moves a SiteSettingsRequestExecutor as a Long handle, taking 8 bytes in a buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSiteSettingsRequestExecutor: FfiConverter<SiteSettingsRequestExecutor, Long> {
    /**
     * Lowering returns uniffiCloneHandle(), so every write also makes that call.
     */
    override fun lower(value: SiteSettingsRequestExecutor): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): SiteSettingsRequestExecutor = SiteSettingsRequestExecutor(UniffiWithHandle, value)

    /**
     * read wraps the raw 8-byte Long through lift.
     */
    override fun read(buf: ByteBuffer): SiteSettingsRequestExecutor = lift(buf.getLong())

    override fun allocationSize(value: SiteSettingsRequestExecutor) = 8UL

    override fun write(value: SiteSettingsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
