/*
 * Carries the filters for an enterprise account list query. It extends UmcReqInfoBO rather than a
 * page request, and declares no paging fields.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Only accessors are generated here, with no equals or hashCode. The org and delivery center
 * filters each come as both a single id and an id list, and status and checkStatus are strings.
 */
@Getter
@Setter
public class UmcQryEnterpriseAccountListNoPageBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -485246506220174237L;

    /**
     * 组织Id,查询组织维度的主账户
     */
    private Long orgIdWeb;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 设置状态
     */
    private String status;

    /**
     * 是否影子账户
     */
    private Integer isShadowAccount;

    /**
     * 法人
     */
    private String legalPerson;

    /**
     * 所属交付中心Id
     */
    private Long deliveryCenterId;

    /**
     * 所属交付中心Ids
     */
    private List<Long> deliveryCenterIds;

    /**
     * 审核状态
     */
    private String checkStatus;

    /**
     * 组织Ids,查询组织维度的主账户
     */
    private List<Long> orgIds;
}
