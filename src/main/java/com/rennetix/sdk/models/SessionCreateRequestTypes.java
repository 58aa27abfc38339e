/*
 * Session request kinds, each with a numeric code in value; no constant has 5, 7 or 8.
 */
package com.rennetix.sdk.models;

public enum SessionCreateRequestTypes {
	Iframe(1),
    Ajax(2),
    Post(3),
    Hosted(4),
    AliPay(6),
    APM(9);

    public int value;

    SessionCreateRequestTypes(int value) {
        this.value = value;
    }
}
