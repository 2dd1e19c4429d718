/*
 * Stand-in for the GroMore mediation SDK's kk
 * (com.bytedance.msdk.api.adinfo): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A price: an amount and a price value.
 */
package com.bytedance.msdk.api.adinfo;

public class kk {
    private final double amount;

    private final double price;

    public kk(double amount, double price) { this.amount = amount; this.price = price; }

    public double getAmount() { return amount; }

    public double getPrice() { return price; }
}
