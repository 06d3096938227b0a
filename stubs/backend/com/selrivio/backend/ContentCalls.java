package com.selrivio.backend;

/**
 * The backend stand-in's calls for the content lists of the home, 管家 and 养老 screens (see Backend).
 * Their lists (page areas, columns, goods) are answered by Backend's own calls; seed-content.json adds
 * the rows they read: promoted items of every kind for org o3, group buys in each state, pension goods.
 */
final class ContentCalls {
    private ContentCalls() {
    }

    static void register(Backend b) {
    }
}
