package uniffi.wp_mobile_cache

import java.nio.ByteBuffer

public object FfiConverterTypeSqliteDbError : FfiConverterRustBuffer<SqliteDbException> {
    override fun read(buf: ByteBuffer): SqliteDbException {
        // The variant tag (1 to 4) comes first and the fields follow in write order. An unknown
        // tag throws before any field bytes are read.
        return when(buf.getInt()) {
            1 -> SqliteDbException.SqliteException(
                FfiConverterString.read(buf),
                )
            2 -> SqliteDbException.ConstraintViolation(
                FfiConverterString.read(buf),
                )
            // Expected is read before actual, matching the order write uses below.
            3 -> SqliteDbException.TableNameMismatch(
                FfiConverterTypeDbTable.read(buf),
                FfiConverterTypeDbTable.read(buf),
                )
            // Both fields are Longs, read as expected and then actual.
            4 -> SqliteDbException.PerPageMismatch(
                FfiConverterLong.read(buf),
                FfiConverterLong.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * This must count the 4-byte tag plus every field that write emits, or the buffer will be too
     * small.
     */
    override fun allocationSize(value: SqliteDbException): ULong {
        return when(value) {
            is SqliteDbException.SqliteException -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
            }
            is SqliteDbException.ConstraintViolation -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
            }
            is SqliteDbException.TableNameMismatch -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeDbTable.allocationSize(value.expected)
                    + FfiConverterTypeDbTable.allocationSize(value.actual)
                )
            }
            is SqliteDbException.PerPageMismatch -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterLong.allocationSize(value.expected)
                    + FfiConverterLong.allocationSize(value.actual)
                )
            }
        }
    }

    /**
     * These tags must mirror read. Renumbering only one side makes read build the wrong variant or
     * throw.
     */
    override fun write(value: SqliteDbException, buf: ByteBuffer) {
        when(value) {
            is SqliteDbException.SqliteException -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is SqliteDbException.ConstraintViolation -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is SqliteDbException.TableNameMismatch -> {
                buf.putInt(3)
                FfiConverterTypeDbTable.write(value.expected, buf)
                FfiConverterTypeDbTable.write(value.actual, buf)
                Unit
            }
            is SqliteDbException.PerPageMismatch -> {
                buf.putInt(4)
                FfiConverterLong.write(value.expected, buf)
                FfiConverterLong.write(value.actual, buf)
                Unit
            }
        }
    }
}
