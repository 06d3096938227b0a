package com.selrivio.backend;

/** The backend stand-in's calls for the account, profile and content lists (see Backend). */
final class AccountCalls {
    private AccountCalls() {
    }

    static void register(Backend b) {
    }
}
