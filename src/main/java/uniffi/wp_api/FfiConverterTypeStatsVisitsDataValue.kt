package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsVisitsDataValue : FfiConverterRustBuffer<StatsVisitsDataValue>{
    override fun read(buf: ByteBuffer): StatsVisitsDataValue {
        // A 4-byte tag picks the variant: 1 is String, 2 is Number, 3 is Null. Any other tag
        // throws instead of guessing.
        return when(buf.getInt()) {
            1 -> StatsVisitsDataValue.String(
                FfiConverterString.read(buf),
            )
            2 -> StatsVisitsDataValue.Number(
                FfiConverterULong.read(buf),
            )
            3 -> StatsVisitsDataValue.Null
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: StatsVisitsDataValue) = when(value) {
        is StatsVisitsDataValue.String -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
        is StatsVisitsDataValue.Number -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterULong.allocationSize(value.v1)
        )
        is StatsVisitsDataValue.Null -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
    }

    override fun write(value: StatsVisitsDataValue, buf: ByteBuffer) {
        when(value) {
            is StatsVisitsDataValue.String -> {
                // The tags written here must stay in step with the numbering in read.
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
            }
            is StatsVisitsDataValue.Number -> {
                buf.putInt(2)
                FfiConverterULong.write(value.v1, buf)
            }
            is StatsVisitsDataValue.Null -> {
                // Null carries no payload, so only the tag is written, which matches its 4-byte
                // size.
                buf.putInt(3)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
