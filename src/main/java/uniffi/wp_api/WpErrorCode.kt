/*
 * Defines the error type for failures that come back across the UniFFI boundary, as one sealed
 * Exception hierarchy. Each nested class is a variant with no fields, and its class alone
 * identifies the error; the exception is CustomException, which carries a single String. The
 * companion object ErrorHandler lets the whole type act as a UniffiRustCallStatusErrorHandler. Its
 * lift hands a RustBuffer to FfiConverterTypeWpErrorCode and returns the WpErrorCode that
 * converter builds. Callers find out which case they have by type checks, because the variants'
 * messages carry no text.
 */
package uniffi.wp_api

/**
 * Because the class is sealed, its set of subclasses is closed at compile time, so a Kotlin when
 * over a WpErrorCode can be exhaustive without an else branch. Adding a variant makes such when
 * expressions fail to compile until they handle it. Exception() is called with no message or
 * cause, so getCause() is null for every variant. The stack trace is filled in when the instance
 * is constructed, so it records where the value was built.
 */
sealed class WpErrorCode: Exception() {
    /**
     * CannotCreate, like every variant except CustomException, takes no constructor arguments. It
     * is a plain class rather than a data class or an object, so equality is identity:
     * CannotCreate() == CannotCreate() is false, and two instances differ only by stack trace.
     * Match variants with is checks, not with ==.
     */
    class CannotCreate(
    ) : WpErrorCode() {
        /**
         * The getter has no backing field and returns a non-null empty string. Throwable.toString
         * therefore appends ": " with nothing after it, giving
         * "uniffi.wp_api.WpErrorCode$CannotCreate: ". Logging only e.message shows nothing;
         * e::class.simpleName, here "CannotCreate", is what tells the variants apart.
         */
        override val message
            get() = ""
    }
    class CannotCreateApplicationPasswords(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotCreateUser(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotDelete(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotDeleteActivePlugin(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotDeleteApplicationPassword(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotDeleteApplicationPasswords(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotEdit(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotEditApplicationPassword(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotEditRoles(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotInstallPlugin(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    /**
     * However long, the name is still only a class name. With no fields and an empty message, a
     * handler that must show a user which of these cases happened has to map the class itself to
     * text.
     */
    class CannotIntrospectAppPasswordForNonAuthenticatedUser(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotListApplicationPasswords(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotManagePlugins(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotManageTemplates(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotManageWidgets(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotRead(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotReadApplicationPassword(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotReadPost(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotReadStatus(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotUpdate(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotView(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotViewActiveTheme(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotViewPlugin(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotViewPlugins(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotViewThemes(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    /**
     * Variants are not grouped into sub-hierarchies by shared prefixes. CommentAuthorColumnLength
     * and the other Comment names below are siblings directly under WpErrorCode, so no common
     * supertype short of WpErrorCode itself catches them as a group.
     */
    class CommentAuthorColumnLength(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentAuthorDataRequired(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentAuthorEmailColumnLength(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentAuthorInvalid(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentAuthorUrlColumnLength(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentClosed(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    /**
     * ContentColumnLength sits among the Comment variants but has no Comment prefix, so a check
     * written by name prefix, such as simpleName.startsWith("Comment"), skips it.
     */
    class ContentColumnLength(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentContentInvalid(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentDraftPost(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentInvalidAuthor(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentInvalidAuthorIp(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentInvalidId(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentInvalidPostId(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentInvalidStatus(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentTrashPost(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class EmptyContent(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    /**
     * Forbidden is unrelated by type to ForbiddenContext, ForbiddenParam, ForbiddenOrderBy,
     * ForbiddenWho and ForbiddenStatus. An is Forbidden check matches only this class, so each of
     * the others must be listed separately wherever they should be handled alike.
     */
    class Forbidden(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class ForbiddenContext(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class ForbiddenParam(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class ForbiddenOrderBy(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class ForbiddenWho(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class InvalidAuthor(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class InvalidField(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class InvalidMenuLocation(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class InvalidParam(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class InvalidTemplate(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class InvalidWidget(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class MenuExists(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class MenuLocationInvalid(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class NoSearchTermDefined(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class OrderbyIncludeMissingInclude(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    /**
     * PluginNotFound and WpCorePluginNotFound further down are two distinct classes, so code that
     * handles one does not see the other.
     */
    class PluginNotFound(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class PostIncorrectPassword(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class PostInvalidId(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class PostInvalidPageNumber(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class PostInvalidParent(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class PostInvalidType(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class PostNoAutosave(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class RevisionInvalidOffsetNumber(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class RevisionInvalidPageNumber(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class StatusInvalid(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class TaxonomyInvalid(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class TemplateNotFound(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class TermInvalid(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class TitleRequired(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class TermInvalidId(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class ThemeNotFound(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class TypeInvalid(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class Unauthorized(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UploadNoData(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UserCannotDelete(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UserCannotView(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UserInvalidEmail(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UserInvalidId(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UserInvalidReassign(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UserInvalidRole(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UserInvalidSlug(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WidgetNotFound(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WidgetTypeInvalid(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class ApplicationPasswordNotFound(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    /**
     * AlreadyTrashed and TemplateAlreadyTrashed are likewise separate siblings, and matching one
     * never matches the other.
     */
    class AlreadyTrashed(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class ApplicationPasswordsDisabled(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class ApplicationPasswordsDisabledForUser(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotAssignSticky(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotAssignTerm(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotEditFileType(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotEditImage(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotEditOthers(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotManageApplicationPasswords(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotPublish(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotReadType(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentDuplicate(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentFailedCreate(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentFailedEdit(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentFlood(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentLoginRequired(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class ForbiddenStatus(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class ImageNotEdited(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class ImageCropFailed(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class ImageRotationFailed(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class InvalidFeaturedMedia(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class NoAuthenticatedAppPassword(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class NoFeaturedMedia(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    /**
     * Names ending in Exception, such as SearchHandlerException here and CustomException below,
     * are still WpErrorCode variants. catch (e: WpErrorCode) covers them, and they never surface
     * as a separate exception type.
     */
    class SearchHandlerException(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class SearchInvalidPageNumber(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class SearchInvalidType(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class TemplateInsertException(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UploadFileException(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UploadFileTooBig(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UploadHashMismatch(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UploadInvalidDisposition(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UploadLimitedSpace(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UploadNoContentDisposition(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UploadNoContentType(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UploadSideloadException(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UploadUserQuotaExceeded(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UrlRequired(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UserCannotDeletePost(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UnknownAttachment(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UnknownImageFileType(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotManageNetworkPlugins(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class NetworkOnlyPlugin(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    /**
     * UserCreate and CannotCreateUser near the top are separate classes with no shared supertype
     * below WpErrorCode, so handling one does not handle the other.
     */
    class UserCreate(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotActivatePlugin(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CommentExists(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class CannotDeactivatePlugin(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class InvalidCommentType(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class InvalidUrl(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class PostExists(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class RevisionParentIdMismatch(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class TaxonomyNotHierarchical(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class TemplateAlreadyTrashed(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class TrashNotSupported(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UserExists(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UserInvalidArgument(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UserInvalidUsername(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class UserInvalidPassword(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    /**
     * The variants from here to WpCoreUnexpectedOutput share the WpCore prefix but form no subtype
     * either, so grouping them means listing each class.
     */
    class WpCoreCouldNotRemovePlugin(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WpCoreCouldNotResumePlugin(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WpCoreFolderExists(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WpCoreFsException(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WpCoreFsNoPluginsDir(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WpCoreFsUnavailable(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WpCoreNoPluginHeader(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WpCorePluginInvalid(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WpCorePluginMissingDependencies(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WpCorePluginNotFound(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WpCorePluginPhpIncompatible(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WpCorePluginWpIncompatible(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WpCorePluginWpPhpIncompatible(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WpCorePluginsInvalid(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WpCorePluginsApiFailed(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WpCoreUnableToConnectToFilesystem(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WpCoreUnableToDetermineInstalledPlugin(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    class WpCoreUnexpectedOutput(
    ) : WpErrorCode() {
        override val message
            get() = ""
    }
    /**
     * CustomException is the only variant with state. v1 is a read-only String fixed at
     * construction, and it is the only place where free-form text can travel with a WpErrorCode.
     */
    class CustomException(
        val v1: String
    ) : WpErrorCode() {
        /**
         * Unlike the other variants, this message is built from v1 on each access. With v1 = "abc"
         * it yields "v1=abc", and toString gives "uniffi.wp_api.WpErrorCode$CustomException:
         * v1=abc".
         */
        override val message
            get() = "v1=${ v1 }"
    }


    /**
     * The companion is named ErrorHandler and implements
     * UniffiRustCallStatusErrorHandler<WpErrorCode>. The class name WpErrorCode can therefore be
     * passed wherever such a handler is expected, with no separate handler instance to create. The
     * type argument ties the handler to producing only this hierarchy.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<WpErrorCode> {
        /**
         * lift adds no logic of its own: it forwards error_buf, a RustBuffer passed by value, to
         * FfiConverterTypeWpErrorCode.lift and returns that result unchanged. That converter alone
         * decides which variant comes back and how v1 is filled for CustomException. A variant
         * added to this class is returned here only once the converter builds it.
         */
        override fun lift(error_buf: RustBuffer.ByValue): WpErrorCode = FfiConverterTypeWpErrorCode.lift(error_buf)
    }


}
