/*
 * Converts a list of SparseSiteSettingsFieldWithViewContext to and from a byte buffer as a 4-byte
 * element count followed by each element's encoding, passing every element to its own type
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeSparseSiteSettingsFieldWithViewContext : FfiConverterRustBuffer<List<SparseSiteSettingsFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseSiteSettingsFieldWithViewContext> {
        val len = buf.getInt()
        // Elements are read in buffer order, and each call moves buf past one element.
        return List<SparseSiteSettingsFieldWithViewContext>(len) {
            FfiConverterTypeSparseSiteSettingsFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseSiteSettingsFieldWithViewContext>) = 4UL + value.sumOf { FfiConverterTypeSparseSiteSettingsFieldWithViewContext.allocationSize(it) }

    override fun write(value: List<SparseSiteSettingsFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseSiteSettingsFieldWithViewContext.write(it, buf)
        }
    }
}
