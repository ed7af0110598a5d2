/*
 * Wraps a handle to a native Rust request builder and hands out one sub-builder per API area, each
 * as a new Kotlin wrapper object. A shared call counter starts at 1 for the object's own reference
 * and rises by one for every call in progress. The native handle is freed only when that count
 * reaches zero, either after destroy() or after the last in-progress call ends. If destroy() is
 * never called, a cleaner registered at construction frees the handle once the object becomes
 * unreachable.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Every accessor below follows the same three steps: callWithPointer keeps the handle alive,
 * uniffiRustCall supplies a status slot to the native method, and a type-specific converter lifts
 * the returned handle into a Kotlin object.
 */
public open class UniffiWpApiRequestBuilder : Disposable, AutoCloseable, UniffiWpApiRequestBuilderInterface
{

    // The wrapper takes ownership of the given pointer, and the clean action captures that same
    // pointer so it can free it later.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // At this point `pointer` refers to the property just set to null, so the clean action
        // registered on the next line holds null and its run() does nothing.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // The pointer is null only for objects built from NoPointer, and uniffiClonePointer
    // dereferences it with !!, so any accessor called on such an object throws.
    protected val pointer: Pointer?
    protected val cleanable: UniffiCleaner.Cleanable

    // Makes destroy() idempotent, so the one-time decrement of the initial count cannot be applied
    // twice and drive the counter below the number of in-progress calls.
    private val wasDestroyed = AtomicBoolean(false)
    // Worked example: a call in progress raises the count from 1 to 2, destroy() lowers it to 1,
    // and the call's finally block lowers it to 0, so the handle is freed only after that call
    // returns.
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reaching zero here means no call was in progress, so the handle is freed
                // immediately; otherwise the last finishing call frees it.
                cleanable.clean()
            }
        }
    }

    // Synchronized and routed through destroy(), so a `use {}` block or an explicit close()
    // releases the handle the same way.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Runs the block with a cloned native pointer while holding a counter reference, and rethrows
    // whatever the block throws after releasing that reference.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the count and retries the compare-and-set until no other thread has changed it
            // in between, so a concurrent destroy cannot slip between the zero check and the
            // increment.
            val c = this.callCounter.get()
            // A count of zero means destroy() has already released the last reference and the
            // handle may be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses the increment when it would wrap Long.MAX_VALUE to a negative value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a fresh clone rather than the stored pointer, and it runs only
            // after the increment above succeeds.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs when destroy() happened during this call; the last caller to leave performs
                // the deferred free.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Does nothing for a null pointer; otherwise it asks the native library to free the
         * builder, with uniffiRustCall supplying the status argument.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_wp_api_fn_free_uniffiwpapirequestbuilder(ptr, status)
                }
            }
        }
    }

    // Asks the native library for a clone of the handle; the !! makes this throw on a NoPointer
    // instance instead of passing null across the boundary.
    public fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_wp_api_fn_clone_uniffiwpapirequestbuilder(pointer!!, status)
        }
    }

    // The native method receives the cloned handle as `it`, and its returned handle becomes an
    // ApiRootRequestBuilder through the converter's lift.
    override fun `apiRoot`(): ApiRootRequestBuilder {
            return FfiConverterTypeApiRootRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_api_root(
        it, _status)
}
    }
    )
    }
    
    // Same pattern as apiRoot: the converter wraps the returned handle as an
    // ApplicationPasswordsRequestBuilder.
    override fun `applicationPasswords`(): ApplicationPasswordsRequestBuilder {
            return FfiConverterTypeApplicationPasswordsRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_application_passwords(
        it, _status)
}
    }
    )
    }
    
    override fun `autosaves`(): AutosavesRequestBuilder {
            return FfiConverterTypeAutosavesRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_autosaves(
        it, _status)
}
    }
    )
    }
    
    override fun `comments`(): CommentsRequestBuilder {
            return FfiConverterTypeCommentsRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_comments(
        it, _status)
}
    }
    )
    }
    
    // Each call builds a new MediaRequestBuilder wrapper from the native result.
    override fun `media`(): MediaRequestBuilder {
            return FfiConverterTypeMediaRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_media(
        it, _status)
}
    }
    )
    }
    
    override fun `menuLocations`(): MenuLocationsRequestBuilder {
            return FfiConverterTypeMenuLocationsRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_menu_locations(
        it, _status)
}
    }
    )
    }
    
    // Same three steps as the other accessors, using the nav menu item autosaves native method and
    // converter.
    override fun `navMenuItemAutosaves`(): NavMenuItemAutosavesRequestBuilder {
            return FfiConverterTypeNavMenuItemAutosavesRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_nav_menu_item_autosaves(
        it, _status)
}
    }
    )
    }
    
    override fun `navMenuItems`(): NavMenuItemsRequestBuilder {
            return FfiConverterTypeNavMenuItemsRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_nav_menu_items(
        it, _status)
}
    }
    )
    }
    
    override fun `navMenus`(): NavMenusRequestBuilder {
            return FfiConverterTypeNavMenusRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_nav_menus(
        it, _status)
}
    }
    )
    }
    
    override fun `navigations`(): NavigationsRequestBuilder {
            return FfiConverterTypeNavigationsRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_navigations(
        it, _status)
}
    }
    )
    }
    
    override fun `plugins`(): PluginsRequestBuilder {
            return FfiConverterTypePluginsRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_plugins(
        it, _status)
}
    }
    )
    }
    
    // Counts as one in-progress call while the native post revisions method runs, so destroy() in
    // the meantime defers the free.
    override fun `postRevisions`(): PostRevisionsRequestBuilder {
            return FfiConverterTypePostRevisionsRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_post_revisions(
        it, _status)
}
    }
    )
    }
    
    override fun `postStatuses`(): PostStatusesRequestBuilder {
            return FfiConverterTypePostStatusesRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_post_statuses(
        it, _status)
}
    }
    )
    }
    
    override fun `postTypes`(): PostTypesRequestBuilder {
            return FfiConverterTypePostTypesRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_post_types(
        it, _status)
}
    }
    )
    }
    
    override fun `posts`(): PostsRequestBuilder {
            return FfiConverterTypePostsRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_posts(
        it, _status)
}
    }
    )
    }
    
    override fun `search`(): SearchRequestBuilder {
            return FfiConverterTypeSearchRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_search(
        it, _status)
}
    }
    )
    }
    
    // The native method and the converter are paired by name; changing one without the other would
    // lift the result as the wrong type.
    override fun `siteSettings`(): SiteSettingsRequestBuilder {
            return FfiConverterTypeSiteSettingsRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_site_settings(
        it, _status)
}
    }
    )
    }
    
    override fun `taxonomies`(): TaxonomiesRequestBuilder {
            return FfiConverterTypeTaxonomiesRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_taxonomies(
        it, _status)
}
    }
    )
    }
    
    override fun `templates`(): TemplatesRequestBuilder {
            return FfiConverterTypeTemplatesRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_templates(
        it, _status)
}
    }
    )
    }
    
    override fun `terms`(): TermsRequestBuilder {
            return FfiConverterTypeTermsRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_terms(
        it, _status)
}
    }
    )
    }
    
    override fun `themes`(): ThemesRequestBuilder {
            return FfiConverterTypeThemesRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_themes(
        it, _status)
}
    }
    )
    }
    
    // Throws IllegalStateException once the object has been destroyed, like every accessor here,
    // because callWithPointer rejects a zero count.
    override fun `users`(): UsersRequestBuilder {
            return FfiConverterTypeUsersRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_users(
        it, _status)
}
    }
    )
    }
    
    override fun `widgetTypes`(): WidgetTypesRequestBuilder {
            return FfiConverterTypeWidgetTypesRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_widget_types(
        it, _status)
}
    }
    )
    }
    
    override fun `widgets`(): WidgetsRequestBuilder {
            return FfiConverterTypeWidgetsRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_widgets(
        it, _status)
}
    }
    )
    }
    
    override fun `wpBlockEditor`(): WpBlockEditorRequestBuilder {
            return FfiConverterTypeWpBlockEditorRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_wp_block_editor(
        it, _status)
}
    }
    )
    }
    
    // The last accessor, following the same pattern: clone, native call with status, then lift
    // into a WpSiteHealthTestsRequestBuilder.
    override fun `wpSiteHealthTests`(): WpSiteHealthTestsRequestBuilder {
            return FfiConverterTypeWpSiteHealthTestsRequestBuilder.lift(
    callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_wp_api_fn_method_uniffiwpapirequestbuilder_wp_site_health_tests(
        it, _status)
}
    }
    )
    }
    

    // Declares an empty companion object, which gives the class a named static scope that code
    // elsewhere can extend.
    companion object
    
}
