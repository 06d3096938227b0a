package com.selrivio.backend;

/** The backend stand-in's calls for nearby life, venues and homemaking (see Backend). */
final class LifeCalls {
    private LifeCalls() {
    }

    static void register(Backend b) {
    }
}
