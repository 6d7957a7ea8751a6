/*
 * Declares an empty interface that carries no members for implementers.
 */
package com.calnovo.app.issue.entitlements.mapper

interface EntitlementsMapper
