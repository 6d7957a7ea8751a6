/*
 * Empty purchase repository interface; it declares no members.
 */
package payments

interface PurchaseRepository
