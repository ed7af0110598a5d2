/*
 * Moves lists of StatsTopAuthorsAuthor through a byte buffer as a 4-byte count followed by each
 * author in list order, encoded by FfiConverterTypeStatsTopAuthorsAuthor.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsTopAuthorsAuthor: FfiConverterRustBuffer<List<StatsTopAuthorsAuthor>> {
    override fun read(buf: ByteBuffer): List<StatsTopAuthorsAuthor> {
        val len = buf.getInt()
        return List<StatsTopAuthorsAuthor>(len) {
            FfiConverterTypeStatsTopAuthorsAuthor.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsTopAuthorsAuthor>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsTopAuthorsAuthor.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsTopAuthorsAuthor>, buf: ByteBuffer) {
        // Write must mirror read exactly, count first and then the authors in the same order, or
        // every later read from the buffer would be misaligned.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsTopAuthorsAuthor.write(it, buf)
        }
    }
}
