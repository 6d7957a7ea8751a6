/*
 * Declares the View role that the story module supplies from a fragment.
 */
package com.calnovo.sdk.story.presentation

interface StoryViewContract {
    interface View
}
