package com.ohaotian.plugin.db;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/**
 * Stand-in for the plugin framework's paging of mapper queries: when a mapper method gets a
 * {@link Page} argument, the query is handed on to PageHelper for that page (PageHelper counts the
 * rows and limits the SQL), and the page's total count and total pages are filled in. A page whose
 * size is below 1 runs the query unpaged and counts the rows returned.
 * <p>It must wrap PageHelper's own interceptor, so {@link PageAutoConfiguration} adds it after that.
 */
@Intercepts({@Signature(type = Executor.class, method = "query",
        args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class})})
public class PageQueryInterceptor implements Interceptor {

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Page<?> page = findPage(invocation.getArgs()[1]);
        if (page == null) {
            return invocation.proceed();
        }
        int pageSize = page.getPageSize() == null ? 0 : page.getPageSize();
        if (pageSize < 1) {
            Object result = invocation.proceed();
            int count = result instanceof List ? ((List<?>) result).size() : 0;
            page.setTotalCount(count);
            page.setTotalPages(count > 0 ? 1 : 0);
            return result;
        }
        int pageNo = page.getPageNo() == null || page.getPageNo() < 1 ? 1 : page.getPageNo();
        com.github.pagehelper.Page<Object> helperPage = PageHelper.startPage(pageNo, pageSize, true);
        try {
            Object result = invocation.proceed();
            page.setTotalCount((int) helperPage.getTotal());
            page.setTotalPages(helperPage.getPages());
            return result;
        } finally {
            PageHelper.clearPage();
        }
    }

    /** The page is the mapper's only argument or one of its named arguments. */
    private static Page<?> findPage(Object parameter) {
        if (parameter instanceof Page) {
            return (Page<?>) parameter;
        }
        if (parameter instanceof Map) {
            for (Object value : ((Map<?, ?>) parameter).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }
}
