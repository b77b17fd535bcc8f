package com.alriren.kingdom.capture;

public final class R$font {
    private R$font() {
    }
}
