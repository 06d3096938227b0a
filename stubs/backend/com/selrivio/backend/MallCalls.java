package com.selrivio.backend;

/** The backend stand-in's calls for the mall, cart, orders, coupons, refunds and addresses (see Backend). */
final class MallCalls {
    private MallCalls() {
    }

    static void register(Backend b) {
    }
}
