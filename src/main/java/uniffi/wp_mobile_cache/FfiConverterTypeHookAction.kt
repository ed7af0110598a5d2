/*
 * Converts HookAction to and from a 4-byte integer, numbering from 1, so INSERT is 1 and DELETE is
 * 3.
 */
package uniffi.wp_mobile_cache

import java.nio.ByteBuffer

public object FfiConverterTypeHookAction: FfiConverterRustBuffer<HookAction> {
    override fun read(buf: ByteBuffer): HookAction {
        return try {
                // Zero or any value above 3 falls out of range and is rethrown.
                HookAction.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: HookAction) = 4UL

    override fun write(value: HookAction, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
