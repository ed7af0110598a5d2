/*
 * Moves a SubscriberImportJobStatus through a ByteBuffer as a 4-byte Int tag, followed by a string
 * only for Custom. read, write and allocationSize must agree on the same tag for each variant, and
 * allocationSize must count exactly the bytes write puts, so that a buffer sized with it fits what
 * write produces. Each fixed variant takes 4 bytes, and Custom takes 4 plus the size of its
 * string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSubscriberImportJobStatus: FfiConverterRustBuffer<SubscriberImportJobStatus> {
    override fun read(buf: ByteBuffer): SubscriberImportJobStatus {
        // The tag is read first and uses 4 bytes. Tags run from 1 to 7 in the same order write
        // uses, and any other value, 0 included, throws instead of falling back to some variant.
        return when(buf.getInt()) {
            1 -> SubscriberImportJobStatus.Pending
            2 -> SubscriberImportJobStatus.Awaiting
            3 -> SubscriberImportJobStatus.Imported
            4 -> SubscriberImportJobStatus.Importing
            5 -> SubscriberImportJobStatus.Failed
            6 -> SubscriberImportJobStatus.Cancelled
            // The string is read only after tag 7, matching write, which puts the tag before the
            // string.
            7 -> SubscriberImportJobStatus.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Gives the byte count write will produce. For example, Pending needs 4, and Custom needs 4
     * plus whatever FfiConverterString reports for its text.
     */
    override fun allocationSize(value: SubscriberImportJobStatus): ULong {
        return when(value) {
            is SubscriberImportJobStatus.Pending -> (
                4UL
            )
            is SubscriberImportJobStatus.Awaiting -> (
                4UL
            )
            is SubscriberImportJobStatus.Imported -> (
                4UL
            )
            is SubscriberImportJobStatus.Importing -> (
                4UL
            )
            is SubscriberImportJobStatus.Failed -> (
                4UL
            )
            is SubscriberImportJobStatus.Cancelled -> (
                4UL
            )
            is SubscriberImportJobStatus.Custom -> (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: SubscriberImportJobStatus, buf: ByteBuffer) {
        // With no else branch, this when must name every variant or it won't compile. The empty
        // let only discards the Unit result.
        when(value) {
            is SubscriberImportJobStatus.Pending -> {
                buf.putInt(1)
                Unit
            }
            is SubscriberImportJobStatus.Awaiting -> {
                buf.putInt(2)
                Unit
            }
            is SubscriberImportJobStatus.Imported -> {
                buf.putInt(3)
                Unit
            }
            is SubscriberImportJobStatus.Importing -> {
                buf.putInt(4)
                Unit
            }
            is SubscriberImportJobStatus.Failed -> {
                buf.putInt(5)
                Unit
            }
            is SubscriberImportJobStatus.Cancelled -> {
                buf.putInt(6)
                Unit
            }
            is SubscriberImportJobStatus.Custom -> {
                buf.putInt(7)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { }
    }

}
