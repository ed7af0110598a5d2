package uniffi.wp_api

/**
 * Human-readable labels for a taxonomy
 */
sealed class TaxonomyTypeLabels{
    
    /**
     * The menu item label
     */
    object MenuName : TaxonomyTypeLabels()
    
    /**
     * Label for the plural name
     */
    object Name : TaxonomyTypeLabels()
    
    /**
     * Label for the name in admin bar
     */
    object NameAdminBar : TaxonomyTypeLabels()
    
    /**
     * Label for the singular name
     */
    object SingularName : TaxonomyTypeLabels()
    
    /**
     * Label for the add new item button
     */
    object AddNewItem : TaxonomyTypeLabels()
    
    /**
     * Label for the all items menu item
     */
    object AllItems : TaxonomyTypeLabels()
    
    /**
     * Label for the edit item page
     */
    object EditItem : TaxonomyTypeLabels()
    
    /**
     * Label for the new item name field
     */
    object NewItemName : TaxonomyTypeLabels()
    
    /**
     * Label for the parent item field
     */
    object ParentItem : TaxonomyTypeLabels()
    
    /**
     * Label for the parent item field with colon
     */
    object ParentItemColon : TaxonomyTypeLabels()
    
    /**
     * Label for the search items button
     */
    object SearchItems : TaxonomyTypeLabels()
    
    /**
     * Label for the update item button
     */
    object UpdateItem : TaxonomyTypeLabels()
    
    /**
     * Label for the view item link
     */
    object ViewItem : TaxonomyTypeLabels()
    
    /**
     * Label for the add or remove items link
     */
    object AddOrRemoveItems : TaxonomyTypeLabels()
    
    /**
     * Label for the choose from most used link
     */
    object ChooseFromMostUsed : TaxonomyTypeLabels()
    
    /**
     * Label for the popular items
     */
    object PopularItems : TaxonomyTypeLabels()
    
    /**
     * Label for separating items with commas
     */
    object SeparateItemsWithCommas : TaxonomyTypeLabels()
    
    /**
     * Label used when there are no terms
     */
    object NoTerms : TaxonomyTypeLabels()
    
    /**
     * Label for most used items
     */
    object MostUsed : TaxonomyTypeLabels()
    
    /**
     * Label for back to items link
     */
    object BackToItems : TaxonomyTypeLabels()
    
    /**
     * Label for filtering by item
     */
    object FilterByItem : TaxonomyTypeLabels()
    
    /**
     * Label for the items list
     */
    object ItemsList : TaxonomyTypeLabels()
    
    /**
     * Label for the items list navigation
     */
    object ItemsListNavigation : TaxonomyTypeLabels()
    
    /**
     * Label for item link
     */
    object ItemLink : TaxonomyTypeLabels()
    
    /**
     * Label for item link description
     */
    object ItemLinkDescription : TaxonomyTypeLabels()
    
    /**
     * Label displayed when no item is found
     */
    object NotFound : TaxonomyTypeLabels()
    
    /**
     * Label for template name
     */
    object TemplateName : TaxonomyTypeLabels()
    
    /**
     * Label for the name field description
     */
    object NameFieldDescription : TaxonomyTypeLabels()
    
    /**
     * Label for the parent field description
     */
    object ParentFieldDescription : TaxonomyTypeLabels()
    
    /**
     * Label for the slug field description
     */
    object SlugFieldDescription : TaxonomyTypeLabels()
    
    /**
     * Label for the desc field description
     */
    object DescFieldDescription : TaxonomyTypeLabels()
    
    /**
     * Any other label
     */
    data class Custom (
        val v1: kotlin.String
    ) : TaxonomyTypeLabels() {
        // Empty companion lets extensions be declared on Custom itself. Custom is a data class, so
        // two Custom values with the same v1 are equal, while each named label is a single object
        // compared by identity.
        companion object
    }
    

    /**
     * Empty companion for extensions on TaxonomyTypeLabels.Companion. Because the class is sealed,
     * a when over it is exhaustive only if it covers every named object plus Custom, so adding a
     * label forces those whens to change. Nothing checks Custom's v1 against the named labels, so
     * a Custom can carry the same text as a fixed label and still compare unequal to it.
     */
    companion object
}
