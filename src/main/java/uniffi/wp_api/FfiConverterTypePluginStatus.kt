/*
 * Encodes a PluginStatus as one 4-byte Int, which is why allocationSize is a constant 4.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginStatus: FfiConverterRustBuffer<PluginStatus> {
    // Enum values are encoded as 1-based ordinals
    override fun read(buf: ByteBuffer) = try {
        // A stored 1 selects values()[0]; a 0 or too large an Int indexes out of range and is
        // rethrown below.
        PluginStatus.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PluginStatus) = 4UL

    override fun write(value: PluginStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
