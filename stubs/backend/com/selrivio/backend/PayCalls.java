package com.selrivio.backend;

/** The backend stand-in's calls for bills, parking, payment, parcels and move-in (see Backend). */
final class PayCalls {
    private PayCalls() {
    }

    static void register(Backend b) {
    }
}
