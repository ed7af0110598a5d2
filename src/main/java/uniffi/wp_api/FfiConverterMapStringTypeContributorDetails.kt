/*
 * Moves a Map<String, ContributorDetails> across a ByteBuffer. write puts the Int entry count,
 * then each string key followed by its value from the ContributorDetails converter. read rebuilds
 * the map by taking pairs in that same order, and allocationSize sums the same parts so a buffer
 * can be sized first.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeContributorDetails: FfiConverterRustBuffer<Map<String, ContributorDetails>> {
    override fun read(buf: ByteBuffer): Map<String, ContributorDetails> {
        val len = buf.getInt()
        return buildMap<String, ContributorDetails>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeContributorDetails.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, ContributorDetails>): ULong {
        // Four bytes hold the Int entry count; each entry adds its key size plus its value size.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeContributorDetails.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, ContributorDetails>, buf: ByteBuffer) {
        // The count goes first because read uses it to know how many pairs to consume.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeContributorDetails.write(v, buf)
        }
    }
}
