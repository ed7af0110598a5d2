/*
 * Wraps a native client object held through a Long handle and hands out request executor objects
 * built from it. The main constructor calls a native constructor and then passes the returned
 * handle to the handle constructor, which registers a cleaner action that frees the native object.
 * Every accessor goes through callWithHandle. That method raises callCounter for the length of the
 * call, passes a freshly cloned handle to a native method, and lifts the result with a converter.
 * callCounter starts at 1 for the owner. destroy drops that one count, and whichever decrement
 * reaches zero runs the cleanup, so the object is never freed while a call is still running.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements Disposable, AutoCloseable and the interface whose accessors it overrides, so it can
 * be released with destroy, close or a Kotlin use block.
 */
open class UniffiWpApiClient
    : Disposable, AutoCloseable, UniffiWpApiClientInterface {

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        // The wrapper now owns this handle and must free it exactly through the cleanable
        // registered below.
        this.handle = handle
        // The action receives only the Long, so it can still free the native object after this
        // wrapper has become unreachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Lowers both arguments, calls the native constructor, and passes the new handle to the handle
    // constructor above, so the object built this way owns that handle.
    constructor(apiUrlResolver: ApiUrlResolver, delegate: WpApiClientDelegate) :
        this(UniffiWithHandle, 
            uniffiRustCall() { _status ->
                UniffiLib.uniffi_wp_api_fn_constructor_uniffiwpapiclient_new(
                    FfiConverterTypeApiUrlResolver.lower(apiUrlResolver),FfiConverterTypeWpApiClientDelegate.lower(delegate),_status)
            }
        )

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // Zero is the sentinel for a fake object: uniffiCloneHandle throws on it and the clean
        // action returns early.
        this.handle = 0
        // With no cleanable, the clean calls in destroy and callWithHandle do nothing for fake
        // objects.
        this.cleanable = null
    }

    // The stored handle is never passed to methods directly; callWithHandle hands them a clone
    // from uniffiCloneHandle instead.
    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Counts the owner's reference plus each call in flight. For example, with two concurrent
    // calls it is 3; destroy drops it to 2, and when the two calls finish it goes to 1 and then 0,
    // and the second call to finish runs the cleanup.
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs only when no call is in progress; otherwise the last call to finish frees
                // the object from its finally block.
                cleanable?.clean()
            }
        }
    }

    // Asks the native side for another handle to the same object, giving each method call its own
    // handle while the stored one stays with the wrapper.
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            // A fake object made with NoHandle has no native object to clone.
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_uniffiwpapiclient(handle, status)
        }
    }

    // Delegates to destroy, which is already idempotent through wasDestroyed, so a repeated close
    // has no effect.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // A nested (not inner) class, so the cleaner action does not keep `this` reachable.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Called by the cleaner, either explicitly through clean or after the wrapper becomes
         * unreachable.
         */
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            // Releases the native object that the stored handle refers to.
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_uniffiwpapiclient(handle, status)
            }
        }
    }

    // Borrows the object for one call: it raises the counter, runs block with a cloned handle, and
    // always lowers the counter again, even if block or cloning throws.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The count is read fresh on each retry, so the checks below apply to the value the
            // compare-and-set actually replaces.
            val c = this.callCounter.get()
            if (c == 0L) {
                // A count of zero means the owner's reference is gone and the cleanup has run or
                // is running.
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                // Stops the increment from wrapping Long.MAX_VALUE around to a negative count.
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Cloning happens inside try, so a failed clone still reaches the matching decrement.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reaches zero only if destroy ran during this call, so the object is freed here
                // instead of in destroy.
                cleanable?.clean()
            }
        }
    }

    // Every accessor uses this shape: callWithHandle supplies the cloned handle as it,
    // uniffiRustCall supplies the status slot, and the matching converter lifts the returned value
    // into the executor type.
    override fun `apiRoot`(): ApiRootRequestExecutor =
        FfiConverterTypeApiRootRequestExecutor.lift(
            callWithHandle {
                // it is the cloned handle, not the stored one.
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_api_root(it, _status)
                }
            }
        )

    override fun `applicationPasswords`(): ApplicationPasswordsRequestExecutor =
        FfiConverterTypeApplicationPasswordsRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_application_passwords(it, _status)
                }
            }
        )

    override fun `autosaves`(): AutosavesRequestExecutor =
        FfiConverterTypeAutosavesRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_autosaves(it, _status)
                }
            }
        )

    override fun `comments`(): CommentsRequestExecutor =
        FfiConverterTypeCommentsRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_comments(it, _status)
                }
            }
        )

    override fun `media`(): MediaRequestExecutor =
        FfiConverterTypeMediaRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_media(it, _status)
                }
            }
        )

    override fun `menuLocations`(): MenuLocationsRequestExecutor =
        FfiConverterTypeMenuLocationsRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_menu_locations(it, _status)
                }
            }
        )

    override fun `navMenuItemAutosaves`(): NavMenuItemAutosavesRequestExecutor =
        FfiConverterTypeNavMenuItemAutosavesRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_nav_menu_item_autosaves(it, _status)
                }
            }
        )

    override fun `navMenuItems`(): NavMenuItemsRequestExecutor =
        FfiConverterTypeNavMenuItemsRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_nav_menu_items(it, _status)
                }
            }
        )

    // Accessors differ only in the native method symbol and the converter, so adding one means
    // pairing the right symbol with the right converter.
    override fun `navMenus`(): NavMenusRequestExecutor =
        FfiConverterTypeNavMenusRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_nav_menus(it, _status)
                }
            }
        )

    override fun `navigationAutosaves`(): NavigationAutosavesRequestExecutor =
        FfiConverterTypeNavigationAutosavesRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_navigation_autosaves(it, _status)
                }
            }
        )

    override fun `navigationRevisions`(): NavigationRevisionsRequestExecutor =
        FfiConverterTypeNavigationRevisionsRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_navigation_revisions(it, _status)
                }
            }
        )

    override fun `navigations`(): NavigationsRequestExecutor =
        FfiConverterTypeNavigationsRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_navigations(it, _status)
                }
            }
        )

    override fun `plugins`(): PluginsRequestExecutor =
        FfiConverterTypePluginsRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_plugins(it, _status)
                }
            }
        )

    override fun `postRevisions`(): PostRevisionsRequestExecutor =
        FfiConverterTypePostRevisionsRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_post_revisions(it, _status)
                }
            }
        )

    override fun `postStatuses`(): PostStatusesRequestExecutor =
        FfiConverterTypePostStatusesRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_post_statuses(it, _status)
                }
            }
        )

    override fun `postTypes`(): PostTypesRequestExecutor =
        FfiConverterTypePostTypesRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_post_types(it, _status)
                }
            }
        )

    // Like every accessor, this throws IllegalStateException once destroy has brought the counter
    // to zero.
    override fun `posts`(): PostsRequestExecutor =
        FfiConverterTypePostsRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_posts(it, _status)
                }
            }
        )

    override fun `search`(): SearchRequestExecutor =
        FfiConverterTypeSearchRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_search(it, _status)
                }
            }
        )

    override fun `siteSettings`(): SiteSettingsRequestExecutor =
        FfiConverterTypeSiteSettingsRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_site_settings(it, _status)
                }
            }
        )

    override fun `taxonomies`(): TaxonomiesRequestExecutor =
        FfiConverterTypeTaxonomiesRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_taxonomies(it, _status)
                }
            }
        )

    override fun `templates`(): TemplatesRequestExecutor =
        FfiConverterTypeTemplatesRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_templates(it, _status)
                }
            }
        )

    override fun `terms`(): TermsRequestExecutor =
        FfiConverterTypeTermsRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_terms(it, _status)
                }
            }
        )

    override fun `themes`(): ThemesRequestExecutor =
        FfiConverterTypeThemesRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_themes(it, _status)
                }
            }
        )

    override fun `users`(): UsersRequestExecutor =
        FfiConverterTypeUsersRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_users(it, _status)
                }
            }
        )

    override fun `widgetTypes`(): WidgetTypesRequestExecutor =
        FfiConverterTypeWidgetTypesRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_widget_types(it, _status)
                }
            }
        )

    override fun `widgets`(): WidgetsRequestExecutor =
        FfiConverterTypeWidgetsRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_widgets(it, _status)
                }
            }
        )

    override fun `wpBlockEditor`(): WpBlockEditorRequestExecutor =
        FfiConverterTypeWpBlockEditorRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_wp_block_editor(it, _status)
                }
            }
        )

    // Final accessor, following the same borrow, clone and lift sequence as the others.
    override fun `wpSiteHealthTests`(): WpSiteHealthTestsRequestExecutor =
        FfiConverterTypeWpSiteHealthTestsRequestExecutor.lift(
            callWithHandle {
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_uniffiwpapiclient_wp_site_health_tests(it, _status)
                }
            }
        )

    // The empty companion object still lets callers declare companion extension functions on this
    // class.
    companion object

}
