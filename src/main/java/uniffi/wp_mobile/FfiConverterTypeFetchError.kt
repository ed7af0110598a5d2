package uniffi.wp_mobile

import java.nio.ByteBuffer

import uniffi.wp_api.FfiConverterTypeWpApiError

public object FfiConverterTypeFetchError: FfiConverterRustBuffer<FetchException> {
    override fun read(buf: ByteBuffer): FetchException {
        // The tags are 1 for Api, 2 for Database and 3 for StaleLoadMore. Unknown tags throw,
        // because the remaining bytes cannot be interpreted.
        return when(buf.getInt()) {
            1 -> FetchException.Api(
                FfiConverterTypeWpApiError.read(buf),
                )
            2 -> FetchException.Database(
                FfiConverterString.read(buf),
                )
            3 -> FetchException.StaleLoadMore(
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant costs 4 bytes for its tag plus its fields. StaleLoadMore has no fields, so it
     * costs exactly 4.
     */
    override fun allocationSize(value: FetchException) = when(value) {
        is FetchException.Api -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeWpApiError.allocationSize(value.v1)
            )
        }
        is FetchException.Database -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.errMessage)
            )
        }
        is FetchException.StaleLoadMore -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
    }

    override fun write(value: FetchException, buf: ByteBuffer) {
        when(value) {
            is FetchException.Api -> {
                buf.putInt(1)
                // The Api payload is laid out by the wp_api converter, so its size and order
                // follow that module.
                FfiConverterTypeWpApiError.write(value.v1, buf)
                Unit
            }
            is FetchException.Database -> {
                buf.putInt(2)
                FfiConverterString.write(value.errMessage, buf)
                Unit
            }
            is FetchException.StaleLoadMore -> {
                // No payload follows tag 3, and read() likewise consumes only the tag.
                buf.putInt(3)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
