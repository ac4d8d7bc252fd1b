package com.anythink.core.api;

// AnyThink ad SDK stand-in.
public class AdError {
    private String desc;

    public String getDesc() {
        // Never assigned in this stub, so it is always null, unlike the SDK's errors, which carry
        // a description.
        return desc;
    }
}
