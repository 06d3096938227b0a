package com.selrivio.backend;

/** The backend stand-in's calls for the second-hand market, messages and the screens nothing else reaches (see Backend). */
final class MarketCalls {
    private MarketCalls() {
    }

    static void register(Backend b) {
    }
}
