/*
 * Reads and writes lists of SubscriptionPlan. Each list has a four-byte Int count prefix, followed
 * by each element encoded by FfiConverterTypeSubscriptionPlan.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSubscriptionPlan : FfiConverterRustBuffer<List<SubscriptionPlan>> {
    override fun read(buf: ByteBuffer): List<SubscriptionPlan> {
        // This count sets how many elements are read next. Each element read moves the buffer
        // position forward past that element's bytes.
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeSubscriptionPlan.read(buf)
        }
    }

    override fun allocationSize(value: List<SubscriptionPlan>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSubscriptionPlan.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SubscriptionPlan>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSubscriptionPlan.write(it, buf)
        }
    }
}
