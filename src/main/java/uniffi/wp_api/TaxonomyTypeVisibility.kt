package uniffi.wp_api

/**
 * Taxonomy visibility settings
 */
data class TaxonomyTypeVisibility (
    /**
     * Whether the taxonomy is public.
     */
    val `public`: kotlin.Boolean, 
    /**
     * Whether the taxonomy is publicly queryable.
     */
    val publiclyQueryable: kotlin.Boolean, 
    /**
     * Whether to show the taxonomy column in the admin list.
     */
    val showAdminColumn: kotlin.Boolean, 
    /**
     * Whether to make the taxonomy available for selection in navigation menus.
     */
    val showInNavMenus: kotlin.Boolean, 
    /**
     * Whether to show the taxonomy in the quick/bulk edit panel.
     */
    val showInQuickEdit: kotlin.Boolean, 
    /**
     * Whether to generate a default UI for managing this custom taxonomy.
     */
    val showUi: kotlin.Boolean
) {
    /**
     * Empty companion so extensions can be declared on TaxonomyTypeVisibility.Companion. The six
     * flags are independent, and nothing here enforces combinations between them.
     */
    companion object
}
