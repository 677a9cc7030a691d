/*
 * Filter for a paged account invoice query: paging settings come from UmcReqPageBO, and Lombok
 * @Data generates accessors for each optional filter field below.
 */
package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;
import java.util.List;

/**
 * 分页查询电子发票列表能力入参请求实体类
 */
@Data
public class UmcQryAccountInvoiceListPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 8792054342083751071L;
    /**
     * 业务账户id
     */
    private Long accountId;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 电子发票类型
     */
    private String invoiceType;

    /**
     * 纳税人识别号
     */
    private String taxpayerId;

    /**
     * jd发票类型
     */
    private String jdInvoiceType;

    /**
     * 抬头类型
     */
    private String titleType;

    private Long admOrgId;

    /**
     * Being a list, this field lets a caller pass several mgOrgIdsExt values in one request.
     */
    private List<Long> mgOrgIdsExt;
}
