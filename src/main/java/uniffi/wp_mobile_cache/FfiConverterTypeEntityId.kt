/*
 * Serializes an EntityId as its table's 4-byte wire ordinal followed by its 8-byte row id, 12
 * bytes in all.
 */
package uniffi.wp_mobile_cache

import java.nio.ByteBuffer

public object FfiConverterTypeEntityId: FfiConverterRustBuffer<EntityId> {
    override fun read(buf: ByteBuffer): EntityId {
        return EntityId(
            table = FfiConverterTypeDbTable.read(buf),
            rowId = FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: EntityId) = (
            FfiConverterTypeDbTable.allocationSize(value.table) +
            FfiConverterLong.allocationSize(value.rowId)
    )

    /**
     * write must keep the order read expects: table first, then rowId.
     */
    override fun write(value: EntityId, buf: ByteBuffer) {
        FfiConverterTypeDbTable.write(value.table, buf)
        FfiConverterLong.write(value.rowId, buf)
    }
}
