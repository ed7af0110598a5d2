package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeCollectionError: FfiConverterRustBuffer<CollectionException> {
    override fun read(buf: ByteBuffer): CollectionException {
        // The leading Int tag picks the variant, and 1 is DatabaseException. Any other tag throws,
        // because the rest of the buffer cannot be interpreted.
        return when(buf.getInt()) {
            1 -> CollectionException.DatabaseException(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: CollectionException) = when(value) {
        is CollectionException.DatabaseException -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.errMessage)
            )
        }
    }

    override fun write(value: CollectionException, buf: ByteBuffer) {
        when(value) {
            is CollectionException.DatabaseException -> {
                // This tag must equal the one read() accepts, or the error will not round-trip.
                buf.putInt(1)
                FfiConverterString.write(value.errMessage, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
