/*
 * Declares the View and ViewActions roles of the story ad screen.
 */
package com.calnovo.sdk.story.presentation

interface StoryAdViewContract {
    interface View
    interface ViewActions
}
