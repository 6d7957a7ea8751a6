/*
 * Implements the memberless IssueMapper and receives its pricing, subscription, account and
 * library issue dependencies, plus one typed Any, through injection. It declares no methods of its
 * own.
 */
package com.calnovo.app.issue.entitlements.mapper

import account.AccountRepository
import com.calnovo.payments.domain.mapper.PriceMapper
import com.calnovo.payments.domain.mapper.SubscriptionMapper
import issues.LibraryIssueRepository
import javax.inject.Inject

class IssueMapperImpl @Inject constructor(
    private val priceMapper: PriceMapper,
    private val accountRepository: AccountRepository,
    private val subscriptionMapper: SubscriptionMapper,
    private val libraryIssueRepository: LibraryIssueRepository,
    private val entitlementMapper: Any,
) : IssueMapper
