/*
 * Converts a post type's set of 35 text labels to and from a byte buffer. There are 34 required
 * strings and one optional string, parentItemColon, which sits twelfth. The read, allocationSize
 * and write methods each walk the same field list in the same order, and that shared order is the
 * whole wire format, since nothing in the bytes marks where one label ends and the next begins
 * beyond what each string converter writes. Any field added, removed or moved must change all
 * three methods at the same position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostTypeLabels: FfiConverterRustBuffer<PostTypeLabels> {
    // Fields are read in the order of the constructor, the same order write emits them.
    override fun read(buf: ByteBuffer): PostTypeLabels {
        // Arguments carry no names here, only position. The twelfth call uses the optional
        // converter, and swapping it with a neighbouring string read would decode every later
        // label from the wrong bytes. Each read moves the buffer forward past one label, so 35
        // reads leave the position just after nameAdminBar.
        return PostTypeLabels(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The total is the sum of 35 per-field sizes and must match exactly what write emits, because
     * callers use it to size the buffer. For example, 34 labels needing 12 bytes each plus 5 bytes
     * for parentItemColon give 408 + 5 = 413.
     */
    override fun allocationSize(value: PostTypeLabels) = (
            FfiConverterString.allocationSize(value.`name`) +
            FfiConverterString.allocationSize(value.`singularName`) +
            FfiConverterString.allocationSize(value.`addNew`) +
            FfiConverterString.allocationSize(value.`addNewItem`) +
            FfiConverterString.allocationSize(value.`editItem`) +
            FfiConverterString.allocationSize(value.`newItem`) +
            FfiConverterString.allocationSize(value.`viewItem`) +
            FfiConverterString.allocationSize(value.`viewItems`) +
            FfiConverterString.allocationSize(value.`searchItems`) +
            FfiConverterString.allocationSize(value.`notFound`) +
            FfiConverterString.allocationSize(value.`notFoundInTrash`) +
            FfiConverterOptionalString.allocationSize(value.`parentItemColon`) +
            FfiConverterString.allocationSize(value.`allItems`) +
            FfiConverterString.allocationSize(value.`archives`) +
            FfiConverterString.allocationSize(value.`attributes`) +
            FfiConverterString.allocationSize(value.`insertIntoItem`) +
            FfiConverterString.allocationSize(value.`uploadedToThisItem`) +
            FfiConverterString.allocationSize(value.`featuredImage`) +
            FfiConverterString.allocationSize(value.`setFeaturedImage`) +
            FfiConverterString.allocationSize(value.`removeFeaturedImage`) +
            FfiConverterString.allocationSize(value.`useFeaturedImage`) +
            FfiConverterString.allocationSize(value.`filterItemsList`) +
            FfiConverterString.allocationSize(value.`filterByDate`) +
            FfiConverterString.allocationSize(value.`itemsListNavigation`) +
            FfiConverterString.allocationSize(value.`itemsList`) +
            FfiConverterString.allocationSize(value.`itemPublished`) +
            FfiConverterString.allocationSize(value.`itemPublishedPrivately`) +
            FfiConverterString.allocationSize(value.`itemRevertedToDraft`) +
            FfiConverterString.allocationSize(value.`itemTrashed`) +
            FfiConverterString.allocationSize(value.`itemScheduled`) +
            FfiConverterString.allocationSize(value.`itemUpdated`) +
            FfiConverterString.allocationSize(value.`itemLink`) +
            FfiConverterString.allocationSize(value.`itemLinkDescription`) +
            FfiConverterString.allocationSize(value.`menuName`) +
            FfiConverterString.allocationSize(value.`nameAdminBar`)
    )

    /**
     * Fields are emitted from name to nameAdminBar in the order the constructor takes them, so the
     * output can be read back by read without any extra markers.
     */
    override fun write(value: PostTypeLabels, buf: ByteBuffer) {
        // buf must already have at least allocationSize(value) bytes remaining before this first
        // put.
        FfiConverterString.write(value.`name`, buf)
        FfiConverterString.write(value.`singularName`, buf)
        FfiConverterString.write(value.`addNew`, buf)
        FfiConverterString.write(value.`addNewItem`, buf)
        FfiConverterString.write(value.`editItem`, buf)
        FfiConverterString.write(value.`newItem`, buf)
        FfiConverterString.write(value.`viewItem`, buf)
        FfiConverterString.write(value.`viewItems`, buf)
        FfiConverterString.write(value.`searchItems`, buf)
        FfiConverterString.write(value.`notFound`, buf)
        FfiConverterString.write(value.`notFoundInTrash`, buf)
        // This is the only label written through the optional converter, so it is the one field
        // whose absence the format can carry. The other 34 always take the plain string path.
        FfiConverterOptionalString.write(value.`parentItemColon`, buf)
        // Writing resumes with the required strings and must stay in step with the thirteenth read
        // in read, allItems.
        FfiConverterString.write(value.`allItems`, buf)
        FfiConverterString.write(value.`archives`, buf)
        FfiConverterString.write(value.`attributes`, buf)
        FfiConverterString.write(value.`insertIntoItem`, buf)
        FfiConverterString.write(value.`uploadedToThisItem`, buf)
        FfiConverterString.write(value.`featuredImage`, buf)
        FfiConverterString.write(value.`setFeaturedImage`, buf)
        FfiConverterString.write(value.`removeFeaturedImage`, buf)
        FfiConverterString.write(value.`useFeaturedImage`, buf)
        FfiConverterString.write(value.`filterItemsList`, buf)
        FfiConverterString.write(value.`filterByDate`, buf)
        FfiConverterString.write(value.`itemsListNavigation`, buf)
        FfiConverterString.write(value.`itemsList`, buf)
        FfiConverterString.write(value.`itemPublished`, buf)
        FfiConverterString.write(value.`itemPublishedPrivately`, buf)
        FfiConverterString.write(value.`itemRevertedToDraft`, buf)
        FfiConverterString.write(value.`itemTrashed`, buf)
        FfiConverterString.write(value.`itemScheduled`, buf)
        FfiConverterString.write(value.`itemUpdated`, buf)
        FfiConverterString.write(value.`itemLink`, buf)
        FfiConverterString.write(value.`itemLinkDescription`, buf)
        FfiConverterString.write(value.`menuName`, buf)
        // This is the last label and matches the final read. After it, buf's position sits
        // allocationSize(value) bytes past where write began.
        FfiConverterString.write(value.`nameAdminBar`, buf)
    }
}
