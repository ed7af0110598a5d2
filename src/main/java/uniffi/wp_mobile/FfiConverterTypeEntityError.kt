package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeEntityError: FfiConverterRustBuffer<EntityException> {
    override fun read(buf: ByteBuffer): EntityException {
        // The Int tag comes first, and only 1 (DatabaseException) is accepted. Anything else
        // throws rather than misreading the following bytes.
        return when(buf.getInt()) {
            1 -> EntityException.DatabaseException(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: EntityException) = when(value) {
        is EntityException.DatabaseException -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.errMessage)
            )
        }
    }

    override fun write(value: EntityException, buf: ByteBuffer) {
        when(value) {
            is EntityException.DatabaseException -> {
                // This must match the tag read() accepts, so that EntityException round-trips.
                buf.putInt(1)
                FfiConverterString.write(value.errMessage, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
