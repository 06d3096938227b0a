package com.selrivio.backend;

/** The backend stand-in's calls for the content lists of the home, 管家 and 养老 screens (see Backend). */
final class ContentCalls {
    private ContentCalls() {
    }

    static void register(Backend b) {
    }
}
