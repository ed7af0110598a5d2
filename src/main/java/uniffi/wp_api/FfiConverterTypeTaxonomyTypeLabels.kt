/*
 * Encodes TaxonomyTypeLabels as a four-byte integer tag: 1 through 31 for the fixed labels and 32
 * for Custom, which is followed by its string. read maps the tag back to a variant, allocationSize
 * counts the tag plus Custom's string, and write emits the same tag and then that string. Each
 * variant's number must agree between read and write. Renumbering only one side would decode
 * values as the wrong label.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomyTypeLabels : FfiConverterRustBuffer<TaxonomyTypeLabels> {
    /**
     * getInt consumes four bytes and advances the buffer position, so Custom's string is read from
     * the bytes right after the tag. Any tag outside 1 to 32 reaches the else branch and throws,
     * after the position has already moved.
     */
    override fun read(buf: ByteBuffer): TaxonomyTypeLabels = when(buf.getInt()) {
        // Tags start at 1, so a zero tag is not a valid value and throws.
        1 -> TaxonomyTypeLabels.AddNewItem
        2 -> TaxonomyTypeLabels.AddOrRemoveItems
        3 -> TaxonomyTypeLabels.AllItems
        4 -> TaxonomyTypeLabels.BackToItems
        5 -> TaxonomyTypeLabels.ChooseFromMostUsed
        6 -> TaxonomyTypeLabels.DescFieldDescription
        7 -> TaxonomyTypeLabels.EditItem
        8 -> TaxonomyTypeLabels.FilterByItem
        9 -> TaxonomyTypeLabels.ItemLink
        10 -> TaxonomyTypeLabels.ItemLinkDescription
        11 -> TaxonomyTypeLabels.ItemsList
        12 -> TaxonomyTypeLabels.ItemsListNavigation
        13 -> TaxonomyTypeLabels.MenuName
        14 -> TaxonomyTypeLabels.MostUsed
        15 -> TaxonomyTypeLabels.Name
        16 -> TaxonomyTypeLabels.NameAdminBar
        17 -> TaxonomyTypeLabels.NameFieldDescription
        18 -> TaxonomyTypeLabels.NewItemName
        19 -> TaxonomyTypeLabels.NoTerms
        20 -> TaxonomyTypeLabels.NotFound
        21 -> TaxonomyTypeLabels.ParentFieldDescription
        22 -> TaxonomyTypeLabels.ParentItem
        23 -> TaxonomyTypeLabels.ParentItemColon
        24 -> TaxonomyTypeLabels.PopularItems
        25 -> TaxonomyTypeLabels.SearchItems
        26 -> TaxonomyTypeLabels.SeparateItemsWithCommas
        27 -> TaxonomyTypeLabels.SingularName
        28 -> TaxonomyTypeLabels.SlugFieldDescription
        29 -> TaxonomyTypeLabels.TemplateName
        30 -> TaxonomyTypeLabels.UpdateItem
        31 -> TaxonomyTypeLabels.ViewItem
        // Custom is the only variant that carries data. After tag 32, FfiConverterString reads the
        // next bytes as its v1 text.
        32 -> TaxonomyTypeLabels.Custom(
            FfiConverterString.read(buf),
            )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * Each fieldless variant costs exactly the four bytes that putInt writes for its tag. Custom
     * costs those four bytes plus whatever FfiConverterString reports for v1.
     */
    override fun allocationSize(value: TaxonomyTypeLabels) = when(value) {
        is TaxonomyTypeLabels.AddNewItem -> 4UL
        is TaxonomyTypeLabels.AddOrRemoveItems -> 4UL
        is TaxonomyTypeLabels.AllItems -> 4UL
        is TaxonomyTypeLabels.BackToItems -> 4UL
        is TaxonomyTypeLabels.ChooseFromMostUsed -> 4UL
        is TaxonomyTypeLabels.DescFieldDescription -> 4UL
        is TaxonomyTypeLabels.EditItem -> 4UL
        is TaxonomyTypeLabels.FilterByItem -> 4UL
        is TaxonomyTypeLabels.ItemLink -> 4UL
        is TaxonomyTypeLabels.ItemLinkDescription -> 4UL
        is TaxonomyTypeLabels.ItemsList -> 4UL
        is TaxonomyTypeLabels.ItemsListNavigation -> 4UL
        is TaxonomyTypeLabels.MenuName -> 4UL
        is TaxonomyTypeLabels.MostUsed -> 4UL
        is TaxonomyTypeLabels.Name -> 4UL
        is TaxonomyTypeLabels.NameAdminBar -> 4UL
        is TaxonomyTypeLabels.NameFieldDescription -> 4UL
        is TaxonomyTypeLabels.NewItemName -> 4UL
        is TaxonomyTypeLabels.NoTerms -> 4UL
        is TaxonomyTypeLabels.NotFound -> 4UL
        is TaxonomyTypeLabels.ParentFieldDescription -> 4UL
        is TaxonomyTypeLabels.ParentItem -> 4UL
        is TaxonomyTypeLabels.ParentItemColon -> 4UL
        is TaxonomyTypeLabels.PopularItems -> 4UL
        is TaxonomyTypeLabels.SearchItems -> 4UL
        is TaxonomyTypeLabels.SeparateItemsWithCommas -> 4UL
        is TaxonomyTypeLabels.SingularName -> 4UL
        is TaxonomyTypeLabels.SlugFieldDescription -> 4UL
        is TaxonomyTypeLabels.TemplateName -> 4UL
        is TaxonomyTypeLabels.UpdateItem -> 4UL
        is TaxonomyTypeLabels.ViewItem -> 4UL
        is TaxonomyTypeLabels.Custom -> (
            4UL
            + FfiConverterString.allocationSize(value.v1)
        )
    }

    /**
     * Writes the tag first and, only for Custom, the string after it. This is the same order read
     * consumes them in, so read can decode the variant back.
     */
    override fun write(value: TaxonomyTypeLabels, buf: ByteBuffer) {
        when(value) {
            is TaxonomyTypeLabels.AddNewItem -> {
                // Each branch writes only its variant's tag, which must be the same number read
                // maps to that variant. Here, 1 stays paired with AddNewItem.
                buf.putInt(1)
                // Ending every branch with Unit gives all branches the same type, so the when can
                // be treated as a value below.
                Unit
            }
            is TaxonomyTypeLabels.AddOrRemoveItems -> {
                buf.putInt(2)
                Unit
            }
            is TaxonomyTypeLabels.AllItems -> {
                buf.putInt(3)
                Unit
            }
            is TaxonomyTypeLabels.BackToItems -> {
                buf.putInt(4)
                Unit
            }
            is TaxonomyTypeLabels.ChooseFromMostUsed -> {
                buf.putInt(5)
                Unit
            }
            is TaxonomyTypeLabels.DescFieldDescription -> {
                buf.putInt(6)
                Unit
            }
            is TaxonomyTypeLabels.EditItem -> {
                buf.putInt(7)
                Unit
            }
            is TaxonomyTypeLabels.FilterByItem -> {
                buf.putInt(8)
                Unit
            }
            is TaxonomyTypeLabels.ItemLink -> {
                buf.putInt(9)
                Unit
            }
            is TaxonomyTypeLabels.ItemLinkDescription -> {
                buf.putInt(10)
                Unit
            }
            is TaxonomyTypeLabels.ItemsList -> {
                buf.putInt(11)
                Unit
            }
            is TaxonomyTypeLabels.ItemsListNavigation -> {
                buf.putInt(12)
                Unit
            }
            is TaxonomyTypeLabels.MenuName -> {
                buf.putInt(13)
                Unit
            }
            is TaxonomyTypeLabels.MostUsed -> {
                buf.putInt(14)
                Unit
            }
            is TaxonomyTypeLabels.Name -> {
                buf.putInt(15)
                Unit
            }
            is TaxonomyTypeLabels.NameAdminBar -> {
                buf.putInt(16)
                Unit
            }
            is TaxonomyTypeLabels.NameFieldDescription -> {
                buf.putInt(17)
                Unit
            }
            is TaxonomyTypeLabels.NewItemName -> {
                buf.putInt(18)
                Unit
            }
            is TaxonomyTypeLabels.NoTerms -> {
                buf.putInt(19)
                Unit
            }
            is TaxonomyTypeLabels.NotFound -> {
                // Tag 20 must stay paired with read's NotFound entry. A new label needs an unused
                // number added to read, allocationSize and write together.
                buf.putInt(20)
                Unit
            }
            is TaxonomyTypeLabels.ParentFieldDescription -> {
                buf.putInt(21)
                Unit
            }
            is TaxonomyTypeLabels.ParentItem -> {
                buf.putInt(22)
                Unit
            }
            is TaxonomyTypeLabels.ParentItemColon -> {
                buf.putInt(23)
                Unit
            }
            is TaxonomyTypeLabels.PopularItems -> {
                buf.putInt(24)
                Unit
            }
            is TaxonomyTypeLabels.SearchItems -> {
                buf.putInt(25)
                Unit
            }
            is TaxonomyTypeLabels.SeparateItemsWithCommas -> {
                buf.putInt(26)
                Unit
            }
            is TaxonomyTypeLabels.SingularName -> {
                buf.putInt(27)
                Unit
            }
            is TaxonomyTypeLabels.SlugFieldDescription -> {
                buf.putInt(28)
                Unit
            }
            is TaxonomyTypeLabels.TemplateName -> {
                buf.putInt(29)
                Unit
            }
            is TaxonomyTypeLabels.UpdateItem -> {
                buf.putInt(30)
                Unit
            }
            is TaxonomyTypeLabels.ViewItem -> {
                buf.putInt(31)
                Unit
            }
            is TaxonomyTypeLabels.Custom -> {
                // The tag comes before the string so that read knows it is Custom, and therefore
                // that a string follows, before it reads any payload.
                buf.putInt(32)
                // The string's bytes go right after the tag and must fit within the space
                // allocationSize counted for this value.
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
