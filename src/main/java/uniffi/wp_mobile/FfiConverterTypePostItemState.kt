package uniffi.wp_mobile

import java.nio.ByteBuffer

/**
 * Encodes PostItemState as a 4-byte variant tag followed by that variant's fields. Read, write and
 * allocationSize must agree on every tag and on the field order.
 */
object FfiConverterTypePostItemState: FfiConverterRustBuffer<PostItemState> {
    override fun read(buf: ByteBuffer): PostItemState {
        // Tags run from 1 to 7, not from 0. Any other value, such as 0 or 8, throws instead of
        // falling back to some variant.
        return when(buf.getInt()) {
            1 -> PostItemState.Missing
            2 -> PostItemState.Fetching
            3 -> PostItemState.FetchingWithData(
                FfiConverterTypeFullEntityAnyPostWithEditContext.read(buf),
                )
            4 -> PostItemState.Fresh(
                FfiConverterTypeFullEntityAnyPostWithEditContext.read(buf),
                )
            5 -> PostItemState.Stale(
                FfiConverterTypeFullEntityAnyPostWithEditContext.read(buf),
                )
            6 -> PostItemState.Failed(
                FfiConverterString.read(buf),
                )
            // The error string comes before data here, matching the order write uses. Swapping
            // them would misread every following byte.
            7 -> PostItemState.FailedWithData(
                FfiConverterString.read(buf),
                FfiConverterTypeFullEntityAnyPostWithEditContext.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Missing and Fetching carry no fields, so each takes exactly 4 bytes. The other variants add
     * the encoded size of each field to those 4.
     */
    override fun allocationSize(value: PostItemState) = when(value) {
        is PostItemState.Missing -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is PostItemState.Fetching -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is PostItemState.FetchingWithData -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFullEntityAnyPostWithEditContext.allocationSize(value.`data`)
            )
        }
        is PostItemState.Fresh -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFullEntityAnyPostWithEditContext.allocationSize(value.`data`)
            )
        }
        is PostItemState.Stale -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeFullEntityAnyPostWithEditContext.allocationSize(value.`data`)
            )
        }
        is PostItemState.Failed -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.`error`)
            )
        }
        is PostItemState.FailedWithData -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.`error`)
                + FfiConverterTypeFullEntityAnyPostWithEditContext.allocationSize(value.`data`)
            )
        }
    }

    override fun write(value: PostItemState, buf: ByteBuffer) {
        when(value) {
            is PostItemState.Missing -> {
                buf.putInt(1)
                Unit
            }
            is PostItemState.Fetching -> {
                buf.putInt(2)
                Unit
            }
            is PostItemState.FetchingWithData -> {
                buf.putInt(3)
                FfiConverterTypeFullEntityAnyPostWithEditContext.write(value.`data`, buf)
                Unit
            }
            is PostItemState.Fresh -> {
                buf.putInt(4)
                FfiConverterTypeFullEntityAnyPostWithEditContext.write(value.`data`, buf)
                Unit
            }
            is PostItemState.Stale -> {
                buf.putInt(5)
                FfiConverterTypeFullEntityAnyPostWithEditContext.write(value.`data`, buf)
                Unit
            }
            is PostItemState.Failed -> {
                buf.putInt(6)
                FfiConverterString.write(value.`error`, buf)
                Unit
            }
            is PostItemState.FailedWithData -> {
                // The tag must match the value read maps to FailedWithData. Changing only one side
                // decodes the bytes as the wrong variant.
                buf.putInt(7)
                FfiConverterString.write(value.`error`, buf)
                FfiConverterTypeFullEntityAnyPostWithEditContext.write(value.`data`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
