/*
 * Encodes lists of EntityId from the wp_mobile_cache package as a 4-byte count followed by each
 * id, written and read by that package's FfiConverterTypeEntityId.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_mobile_cache.EntityId
import uniffi.wp_mobile_cache.FfiConverterTypeEntityId

public object FfiConverterSequenceTypeEntityId: FfiConverterRustBuffer<List<EntityId>> {
    override fun read(buf: ByteBuffer): List<EntityId> {
        // A negative count read here makes List(len) throw IllegalArgumentException rather than
        // return a list.
        val len = buf.getInt()
        return List<EntityId>(len) {
            FfiConverterTypeEntityId.read(buf)
        }
    }

    override fun allocationSize(value: List<EntityId>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeEntityId.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<EntityId>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeEntityId.write(it, buf)
        }
    }
}
