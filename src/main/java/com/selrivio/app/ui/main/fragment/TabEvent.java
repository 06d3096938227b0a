package com.selrivio.app.ui.main.fragment;

/**
 * Asks MainActivity to switch to a tab: 0 home, 1 管家, 2 养老, 3 优选, 4 mine.
 */
public class TabEvent {
    private final int tab;

    public TabEvent(Integer tab) {
        this.tab = tab;
    }

    public int getTab() {
        return tab;
    }
}
