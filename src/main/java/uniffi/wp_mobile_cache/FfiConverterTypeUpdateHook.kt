/*
 * Serializes an UpdateHook as its four fields back to back, each through its own converter, with
 * no tag or length for the record itself.
 */
package uniffi.wp_mobile_cache

import java.nio.ByteBuffer

public object FfiConverterTypeUpdateHook: FfiConverterRustBuffer<UpdateHook> {
    override fun read(buf: ByteBuffer): UpdateHook {
        return UpdateHook(
            action = FfiConverterTypeHookAction.read(buf),
            dbName = FfiConverterString.read(buf),
            table = FfiConverterTypeDbTable.read(buf),
            rowId = FfiConverterLong.read(buf),
        )
    }

    /**
     * The size is the sum of the four field sizes, so it must cover exactly what write emits.
     */
    override fun allocationSize(value: UpdateHook) = (
            FfiConverterTypeHookAction.allocationSize(value.action) +
            FfiConverterString.allocationSize(value.dbName) +
            FfiConverterTypeDbTable.allocationSize(value.table) +
            FfiConverterLong.allocationSize(value.rowId)
    )

    /**
     * The order must match read: action, dbName, table, then rowId. Swapping any two misaligns
     * every later field.
     */
    override fun write(value: UpdateHook, buf: ByteBuffer) {
        FfiConverterTypeHookAction.write(value.action, buf)
        FfiConverterString.write(value.dbName, buf)
        FfiConverterTypeDbTable.write(value.table, buf)
        FfiConverterLong.write(value.rowId, buf)
    }
}
