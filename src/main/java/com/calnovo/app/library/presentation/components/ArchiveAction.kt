/*
 * The set of actions on a library item: archiving carries a target flag, and the other six actions
 * take no arguments.
 */
package com.calnovo.app.library.presentation.components

sealed class ArchiveAction {
    data class Archive(val archived: Boolean) : ArchiveAction()
    object Restore : ArchiveAction()
    object Delete : ArchiveAction()
    object Share : ArchiveAction()
    object Download : ArchiveAction()
    object Open : ArchiveAction()
    object Dismiss : ArchiveAction()
}
