package com.selrivio.backend;

/** The backend stand-in's calls for houses, doors, visitors, repairs and suggestions (see Backend). */
final class HouseCalls {
    private HouseCalls() {
    }

    static void register(Backend b) {
    }
}
