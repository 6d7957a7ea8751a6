/*
 * Declares AccessSubscriptionRepository, which adds nothing to content.AccessRepository.
 */
package repository

interface AccessSubscriptionRepository : content.AccessRepository
