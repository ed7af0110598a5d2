package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Each variant is a 4-byte Int tag starting at 1, followed by its payload if it has one. These
 * tags are the wire format and must match the other side's numbering.
 */
public object FfiConverterTypeNavigationStatus: FfiConverterRustBuffer<NavigationStatus> {
    override fun read(buf: ByteBuffer): NavigationStatus {
        // A tag outside 1..6 means the two sides disagree on the layout, so reading throws instead
        // of guessing a variant.
        return when(buf.getInt()) {
            1 -> NavigationStatus.Draft
            2 -> NavigationStatus.Future
            3 -> NavigationStatus.Pending
            4 -> NavigationStatus.Private
            5 -> NavigationStatus.Publish
            // Custom is the only variant with a payload. Its string comes right after the tag.
            6 -> NavigationStatus.Custom(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This must equal the bytes write emits. For example, Publish takes 4 bytes, and Custom takes
     * 4 plus its string's size.
     */
    override fun allocationSize(value: NavigationStatus) = when(value) {
        is NavigationStatus.Draft -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
        is NavigationStatus.Future -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
        is NavigationStatus.Pending -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
        is NavigationStatus.Private -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
        is NavigationStatus.Publish -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
        )
        is NavigationStatus.Custom -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
    }

    /**
     * These tags must stay in step with read. Renumbering only one side decodes the wrong variant.
     */
    override fun write(value: NavigationStatus, buf: ByteBuffer) {
        when(value) {
            is NavigationStatus.Draft -> {
                buf.putInt(1)
                Unit
            }
            is NavigationStatus.Future -> {
                buf.putInt(2)
                Unit
            }
            is NavigationStatus.Pending -> {
                buf.putInt(3)
                Unit
            }
            is NavigationStatus.Private -> {
                buf.putInt(4)
                Unit
            }
            is NavigationStatus.Publish -> {
                buf.putInt(5)
                Unit
            }
            is NavigationStatus.Custom -> {
                buf.putInt(6)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }
}
