package com.ohaotian.plugin.db;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the plugin framework's page of a paged query. The caller gives the page number and
 * size, passes the page as an argument of a MyBatis mapper method, and after the call reads the
 * totals that {@link PageQueryInterceptor} filled in (the counting and limiting SQL is handed on to
 * PageHelper). A page size below 1 (for example {@code new Page<>(-1, -1)}) means all rows.
 */
@Data
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 页码，从1开始 */
    private Integer pageNo;

    /** 每页条数，小于1时查全部 */
    private Integer pageSize;

    /** 总条数，查询后填入 */
    private Integer totalCount = 0;

    /** 总页数，查询后填入 */
    private Integer totalPages = 0;

    /** 第1页，每页10条 */
    public Page() {
        this(1, 10);
    }

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
