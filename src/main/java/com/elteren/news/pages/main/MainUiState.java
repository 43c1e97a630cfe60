package com.elteren.news.pages.main;

public final class MainUiState {
    public static boolean showUpdatePrompt = true;

    public MainUiState() {
        super();
    }
}
