/*
 * Holds the set of display label strings for one post type as an immutable value. Because it is a
 * data class, two instances are equal only when every label matches. The generated copy method can
 * replace individual labels while keeping the rest.
 */
package uniffi.wp_api

/**
 * Every label is a required non-null string except parentItemColon, which alone may be null.
 * Constructing an instance therefore needs all thirty-five values, passed by position or by name.
 */
data class PostTypeLabels (
    val `name`: kotlin.String, 
    val `singularName`: kotlin.String, 
    val `addNew`: kotlin.String, 
    val `addNewItem`: kotlin.String, 
    val `editItem`: kotlin.String, 
    val `newItem`: kotlin.String, 
    val `viewItem`: kotlin.String, 
    val `viewItems`: kotlin.String, 
    val `searchItems`: kotlin.String, 
    val `notFound`: kotlin.String, 
    val `notFoundInTrash`: kotlin.String, 
    val `parentItemColon`: kotlin.String?, 
    val `allItems`: kotlin.String, 
    val `archives`: kotlin.String, 
    val `attributes`: kotlin.String, 
    val `insertIntoItem`: kotlin.String, 
    val `uploadedToThisItem`: kotlin.String, 
    val `featuredImage`: kotlin.String, 
    val `setFeaturedImage`: kotlin.String, 
    val `removeFeaturedImage`: kotlin.String, 
    val `useFeaturedImage`: kotlin.String, 
    val `filterItemsList`: kotlin.String, 
    val `filterByDate`: kotlin.String, 
    val `itemsListNavigation`: kotlin.String, 
    val `itemsList`: kotlin.String, 
    val `itemPublished`: kotlin.String, 
    val `itemPublishedPrivately`: kotlin.String, 
    val `itemRevertedToDraft`: kotlin.String, 
    val `itemTrashed`: kotlin.String, 
    val `itemScheduled`: kotlin.String, 
    val `itemUpdated`: kotlin.String, 
    val `itemLink`: kotlin.String, 
    val `itemLinkDescription`: kotlin.String, 
    val `menuName`: kotlin.String, 
    val `nameAdminBar`: kotlin.String
) {
    /**
     * The empty companion object gives PostTypeLabels.Companion as a receiver, so extension
     * functions can be declared on it without adding members here.
     */
    companion object
}
