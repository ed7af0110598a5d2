/*
 * Encodes FindApiRootFailure as an Int tag (1 FetchHomepage, 2 ProbablyNotAWordPressSite, 3
 * RestApiDisabled), and only FetchHomepage is followed by payload bytes, its nested request error.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeFindApiRootFailure : FfiConverterRustBuffer<FindApiRootFailure> {
    /**
     * An unknown tag throws rather than falling back to some variant.
     */
    override fun read(buf: ByteBuffer): FindApiRootFailure = when(buf.getInt()) {
        1 -> FindApiRootFailure.FetchHomepage(
            FfiConverterTypeRequestExecutionError.read(buf),
            )
    
        2 -> FindApiRootFailure.ProbablyNotAWordPressSite
        3 -> FindApiRootFailure.RestApiDisabled
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Variants without fields take just the 4-byte tag, while FetchHomepage adds its error's size,
     * so an error needing 12 bytes gives 16.
     */
    override fun allocationSize(value: FindApiRootFailure) = when(value) {
        is FindApiRootFailure.FetchHomepage -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeRequestExecutionError.allocationSize(value.error)
        )
        is FindApiRootFailure.ProbablyNotAWordPressSite -> 4UL
        is FindApiRootFailure.RestApiDisabled -> 4UL
    }

    override fun write(value: FindApiRootFailure, buf: ByteBuffer) {
        when(value) {
            is FindApiRootFailure.FetchHomepage -> {
                buf.putInt(1)
                FfiConverterTypeRequestExecutionError.write(value.error, buf)
                Unit
            }
            is FindApiRootFailure.ProbablyNotAWordPressSite -> {
                // Tags written here must match those read, or a round trip yields the wrong
                // variant.
                buf.putInt(2)
                Unit
            }
            is FindApiRootFailure.RestApiDisabled -> {
                buf.putInt(3)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
