/*
 * Writes a DbTable as a 4-byte Int equal to its ordinal plus one, so POSTS is 1 and LIST_METADATA
 * is 5.
 */
package uniffi.wp_mobile_cache

import java.nio.ByteBuffer

public object FfiConverterTypeDbTable: FfiConverterRustBuffer<DbTable> {
    override fun read(buf: ByteBuffer): DbTable {
        return try {
                // Reading 0 or 6 gives index -1 or 5, both out of range, so read rethrows.
                DbTable.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: DbTable) = 4UL

    override fun write(value: DbTable, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
