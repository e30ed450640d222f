package com.zalletia.admatic.view;

/**
 * The view state.
 */
public enum ViewState {

    /**
     * One display state for the view, so only one of these is shown at a time.
     */
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
