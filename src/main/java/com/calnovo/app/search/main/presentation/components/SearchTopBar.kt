/*
 * Renders a search top app bar whose text field, suggestion dropdown, back handling and icons are
 * all driven by one query string. The view-model overload reads the current query and suggestions
 * from the view model, sends edits to updateQuery, and sends submissions to saveSearch and then to
 * the caller's onSearch. The stateless overload keeps local focus and menu-request flags and
 * derives hasQuery, isSearching and isExpanded from them and its inputs. Keyboard search and
 * suggestion taps both pass through one submit lambda, and system back and the arrow icon share
 * one exit path.
 */
package com.calnovo.app.search.main.presentation.components

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import com.calnovo.app.search.main.presentation.viewmodel.SearchTopBarViewModel
import com.calnovo.app.base.presentation.AppStringKeys
import app.ui.topappbar.CalnovoTopAppBar
import app.ui.topappbar.CalnovoTopAppBarActionIconSearch
import app.ui.topappbar.CalnovoTopAppBarIcon
import app.ui.topappbar.CalnovoTopAppBarNavIconArrow
import theme.AppTheme

@Composable
internal fun SearchTopBar(viewModel: SearchTopBarViewModel, onSearch: (String) -> Unit, onBackClick: () -> Unit = {}) {
    with(viewModel) {
        // The stateless overload sends a tapped suggestion through onValueChange before it calls
        // onSearchClick, so updateQuery has already received that text when saveSearch runs.
        SearchTopBar(
            value = currentQuery,
            suggestions = querySuggestions,
            onValueChange = { searchQuery -> updateQuery(searchQuery) },
            onSearchClick = { searchQuery ->
                saveSearch()
                onSearch.invoke(searchQuery)
            },
            onBackClick = onBackClick,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SearchTopBar(
    value: String,
    suggestions: List<String>,
    onValueChange: (String) -> Unit,
    onSearchClick: (String) -> Unit,
    onBackClick: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    val hasQuery by derivedStateOf { value.isNotEmpty() }
    val hasSuggestions by derivedStateOf { suggestions.isNotEmpty() }
    var isFocused by remember { mutableStateOf(false) }
    var expandRequested by remember { mutableStateOf(false) }
    // The menu shows only when it was requested and there is at least one suggestion, so an empty
    // list keeps it closed even if expandRequested is still true.
    val isExpanded by derivedStateOf { expandRequested && hasSuggestions }
    // Search mode lasts while the field is focused or still holds text. For example, an unfocused
    // field containing "ab" still counts as searching, which keeps the back arrow and the back
    // handler active.
    val isSearching by derivedStateOf { isFocused || hasQuery }
    val onFocusRequest = { focusRequester.requestFocus() }
    val onClearFocus = { focusManager.clearFocus() }
    val onSearchClear = { onValueChange("") }
    // The exit path first empties the query, then drops focus, and only then hands control to the
    // caller, so isSearching becomes false afterwards.
    val fOnBackClick = {
        onSearchClear.invoke()
        onClearFocus.invoke()
        onBackClick.invoke()
    }
    val fOnSearchClick: (String) -> Unit = { query ->
        // Queries shorter than two characters are ignored
        if (query.length >= 2) {
            // Example: tapping the suggestion "pasta" while the field shows "pa" first pushes
            // "pasta" through onValueChange, then submits it and closes the menu; typing "a" and
            // pressing search does nothing.
            if (value != query) {
                onValueChange(query)
            }
            onSearchClick(query)
            expandRequested = false
        }
    }

    // System back is intercepted only in search mode; otherwise the press passes through to the
    // outer back handling.
    BackHandler(enabled = isSearching, onBack = fOnBackClick)

    // onExpandedChange only records the request, and visibility still depends on hasSuggestions
    // through isExpanded.
    ExposedDropdownMenuBox(
        expanded = isExpanded,
        onExpandedChange = { expandRequested = it },
    ) {
        CalnovoTopAppBar(
            title = {
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                    BasicTextField(
                        value = value,
                        onValueChange = onValueChange,
                        modifier = Modifier
                            .fillMaxSize()
                            .menuAnchor(MenuAnchorType.PrimaryEditable, hasSuggestions)
                            .focusRequester(focusRequester)
                            .onFocusChanged { isFocused = it.isFocused },
                        textStyle = AppTheme.typography.bodyLarge.copy(color = AppTheme.colors.primary),
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions = KeyboardActions(onSearch = { fOnSearchClick(value) }),
                        cursorBrush = SolidColor(AppTheme.colors.primary),
                        decorationBox = { innerTextField ->
                            if (!hasQuery) {
                                // The hint is drawn only while the query is empty, placed before
                                // the inner text field in the decoration box.
                                Text(
                                    text = stringResource(id = AppStringKeys.a11y_search_hint),
                                    color = AppTheme.colors.onSurfaceVariant,
                                    style = AppTheme.typography.bodyLarge,
                                )
                            }
                            innerTextField()
                        },
                    )
                }

                ExposedDropdownMenu(
                    expanded = isExpanded,
                    onDismissRequest = { expandRequested = false },
                    matchTextFieldWidth = false,
                    // Dark theme uses a fixed dark gray menu background
                    containerColor = AppTheme.colors.surface.takeUnless { AppTheme.colors.isDark }
                        ?: Color(0xFF36383A),
                ) {
                    // Each suggestion row submits its own text through fOnSearchClick, not the
                    // typed value.
                    suggestions.forEach { suggestion ->
                        DropdownMenuItem(
                            text = { Text(text = suggestion, style = AppTheme.typography.bodyMedium) },
                            onClick = { fOnSearchClick(suggestion) },
                            leadingIcon = { Icon(imageVector = Icons.Default.Search, contentDescription = null) },
                        )
                    }
                }
            },
            navigationIcon = {
                if (isSearching) {
                    // While searching, the leading slot becomes a back arrow that runs the same
                    // exit path as system back.
                    CalnovoTopAppBarNavIconArrow(onClick = fOnBackClick)
                } else {
                    // Outside search mode, tapping the search icon focuses the field, which sets
                    // isFocused and turns this icon into the back arrow.
                    CalnovoTopAppBarActionIconSearch(
                        contentDescription = stringResource(id = AppStringKeys.a11y_search_hint),
                        onClick = onFocusRequest,
                    )
                }
            },
            actions = {
                if (hasQuery) {
                    // Clearing empties the query and then refocuses the field, so search mode,
                    // which would otherwise end once hasQuery turns false, stays on through focus.
                    CalnovoTopAppBarIcon(
                        imageVector = Icons.Default.Clear,
                        contentDescription = stringResource(id = AppStringKeys.a11y_search_clear_button),
                        tint = AppTheme.colors.onSurface,
                        onClick = {
                            onSearchClear.invoke()
                            onFocusRequest.invoke()
                        },
                    )
                }
            },
        )
    }
}
