package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeWpServiceError : FfiConverterRustBuffer<WpServiceException> {
    override fun read(buf: ByteBuffer): WpServiceException {
        // Tags must match write below: 1 is DatabaseException, 2 is InvalidUrl, 3 is SiteNotFound.
        // Any other tag throws.
        return when(buf.getInt()) {
            1 -> WpServiceException.DatabaseException(
                FfiConverterString.read(buf),
            )
            2 -> WpServiceException.InvalidUrl(
                FfiConverterString.read(buf),
            )
            // SiteNotFound carries no fields, so only the 4-byte tag is consumed.
            3 -> WpServiceException.SiteNotFound()
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * For example, DatabaseException costs 4 tag bytes plus whatever FfiConverterString reports
     * for its message.
     */
    override fun allocationSize(value: WpServiceException): ULong {
        return when(value) {
            is WpServiceException.DatabaseException -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.errMessage)
            )
            is WpServiceException.InvalidUrl -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.errMessage)
            )
            is WpServiceException.SiteNotFound -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
        }
    }

    /**
     * Adding a variant means updating read, allocationSize and write together, keeping the tags
     * aligned.
     */
    override fun write(value: WpServiceException, buf: ByteBuffer) {
        when(value) {
            is WpServiceException.DatabaseException -> {
                buf.putInt(1)
                FfiConverterString.write(value.errMessage, buf)
                // Each branch ends in Unit so all branches share one type.
                Unit
            }
            is WpServiceException.InvalidUrl -> {
                buf.putInt(2)
                FfiConverterString.write(value.errMessage, buf)
                Unit
            }
            is WpServiceException.SiteNotFound -> {
                buf.putInt(3)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
