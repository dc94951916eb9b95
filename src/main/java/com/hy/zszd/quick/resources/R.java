package com.hy.zszd.quick.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int file_paths = 2131165184;

        private xml() {
        }
    }
}
