/*
 * Declares UserLibraryRepository, which adds nothing to ContentRepository.
 */
package repository

interface UserLibraryRepository : ContentRepository
