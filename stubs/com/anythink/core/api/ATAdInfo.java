package com.anythink.core.api;

// AnyThink ad SDK stand-in.
public class ATAdInfo {
}
