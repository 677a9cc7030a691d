/*
 * Holds the unpaged filter criteria for listing enterprise accounts, with request context
 * inherited from UmcReqInfoBO. Lombok @Getter and @Setter only generate accessors, so this class
 * adds no equals, hashCode or toString. The single deliveryCenterId sits next to the
 * deliveryCenterIds list, so a filter can be given either as one value or as many.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 查询企业账户列表
 */
@Getter
@Setter
public class UmcQryEnterpriseAccountListNoPageBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -485246506220174237L;
    //协议id
    private Long orgIdWeb;
    /**
     * 账户名称
     */
    private String accountName;
    /**
     * 账户状态
     */
    private String status;
    /**
     * 是否协议主体:0不是(分账户)1是(主账户)
     */
    private Integer isShadowAccount;
    /**
     * 法人
     */
    private String legalPerson;
    /**
     * 配送中心id
     */
    private Long deliveryCenterId;
    /**
     * 配送中心ids
     */
    private List<Long> deliveryCenterIds;
    /**
     * 审核状态
     */
    private String checkStatus;
    private List<Long> orgIds;
    /**
     * 查询类型
     */
    private Integer qryType;

}
