/*
 * Serializes PostTypeFilter as three optional booleans in the fixed order viewable, showUi,
 * hierarchical. The read, write and allocationSize methods each walk that same sequence.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypePostTypeFilter: FfiConverterRustBuffer<PostTypeFilter> {
    override fun read(buf: ByteBuffer): PostTypeFilter {
        // Constructor arguments are positional, so these reads must stay in the same order as the
        // writes below, or the fields would swap.
        return PostTypeFilter(
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    /**
     * Sum of the three field sizes; it must agree with what write emits.
     */
    override fun allocationSize(value: PostTypeFilter) = (
            FfiConverterOptionalBoolean.allocationSize(value.`viewable`)
                + FfiConverterOptionalBoolean.allocationSize(value.`showUi`)
                + FfiConverterOptionalBoolean.allocationSize(value.`hierarchical`)
    )

    override fun write(value: PostTypeFilter, buf: ByteBuffer) {
        FfiConverterOptionalBoolean.write(value.`viewable`, buf)
        FfiConverterOptionalBoolean.write(value.`showUi`, buf)
        FfiConverterOptionalBoolean.write(value.`hierarchical`, buf)
    }
}
