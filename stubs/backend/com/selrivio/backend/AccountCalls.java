package com.selrivio.backend;

/** The backend stand-in's calls for the account and the profile (see Backend). */
final class AccountCalls {
    private AccountCalls() {
    }

    static void register(Backend b) {
    }
}
