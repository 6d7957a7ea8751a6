/*
 * An empty interface that declares no members.
 */
package com.calnovo.services.core

interface ServiceClient
