/*
 * Holds the result of a business-registration lookup. Each registered field is a Result that pairs
 * a matched flag with the reference value, and all ten fields are grouped in QueryResult. Lombok
 * @Data generates the accessors.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcIndustrialInfoQryIntfRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3553598831472984446L;
    /**
     * 查询结果
    */
    private QueryResult queryResult;

    /**
     * 工商信息
    */
    @Data
    public class QueryResult{
        //统一社会信用代码
        private Result ucCode;
        //企业名称
        private Result companyName;
        //成立日期
        private Result startDate;
        //吊销日期
        private Result endDate;
        //法定代表人
        private Result legalRepresentative;
        //注册资本
        private Result registerCapital;
        //公司类型
        private Result companyType;
        //经营范围
        private Result oprtScope;
        //注册地
        private Result registerPlace;
        //身份证或其加密标识
        private Result idNumber;
    }

    /**
     * Static, so it can be built on its own. QueryResult is an inner class, so it needs an
     * enclosing response, as in rsp.new QueryResult().
     */
    @Data
    public static class Result{
        private Boolean matched;    // 是否匹配
        private String reference;   // 值
    };
}
