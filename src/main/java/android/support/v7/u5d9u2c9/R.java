package android.support.v7.u5d9u2c9;

public final class R {
}
