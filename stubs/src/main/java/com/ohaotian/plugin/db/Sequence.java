package com.ohaotian.plugin.db;

import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.IdUtil;

/**
 * Stand-in for the plugin framework's id generator: one instance for the program, handing each id
 * on to hutool's Snowflake, so ids are unique and grow with time.
 */
public final class Sequence {

    private static final Sequence INSTANCE = new Sequence();

    private final Snowflake snowflake = IdUtil.getSnowflake();

    private Sequence() {
    }

    public static Sequence getInstance() {
        return INSTANCE;
    }

    /** 下一个唯一ID */
    public long nextId() {
        return snowflake.nextId();
    }
}
