/*
 * Encodes a list of SubscriberImportJob as an Int length prefix followed by the elements in order,
 * with each element handled by FfiConverterTypeSubscriberImportJob.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSubscriberImportJob : FfiConverterRustBuffer<List<SubscriberImportJob>> {
    override fun read(buf: ByteBuffer): List<SubscriberImportJob> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeSubscriberImportJob.read(buf)
        }
    }

    override fun allocationSize(value: List<SubscriberImportJob>): ULong {
        val sizeForLength = 4UL
        // Adds up the size of each element. For example, three jobs of 20 bytes each give 60, and
        // the 4-byte prefix makes 64.
        val sizeForItems = value.map { FfiConverterTypeSubscriberImportJob.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SubscriberImportJob>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSubscriberImportJob.write(it, buf)
        }
    }
}
