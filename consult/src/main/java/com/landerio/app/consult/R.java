package com.landerio.app.consult;

/**
 * Resource reference helper.
 */
public final class R {
    public static final class layout {
        public static final int activity_main = 0x6b020000;
    }

    public static final class id {
        public static final int activity_main = 0x6b030000;
    }
}
