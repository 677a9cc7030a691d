/*
 * Request that looks up invoice titles by member id and organization id; @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 发票抬头信息查询请求参数BO
 *
 */
@Data
public class UmcInvoiceTitleInfoQueryBusiReqBO implements Serializable {
    private static final long serialVersionUID = -8978971470919599587L;
    /**
     * 用户编码
     */
    private Long memId;
    /**
     * 单位编码
     */
    private Long admOrgId;
}
