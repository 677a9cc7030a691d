/*
 * Carries the filters for an enterprise account query that returns no pages. It extends
 * UmcReqInfoBO instead of the paging base, so it has no page fields of its own, and Lombok's @Data
 * adds accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @类功能说明: 企业账户信息查询实体
 */
@Data
public class UmcQryEnterpriseAccountListNoPageAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -485246506220174237L;
    //1.查询组织存储的ID
    private Long orgIdWeb;
    //2.查询组织存储的编号
    private String orgCodeWeb;
    private String accountName;
    /**
     * The setter that Lombok generates stores this list reference as given, so later changes the
     * caller makes to the list show through here.
     */
    private List<Long> inAccountIds;
    //预留参数，账号状态
    private String status;
    //是否影子账户
    private Integer isShadowAccount;
    //地市分管领导
    private String legalPerson;
    //配送中心(代维单位编码)
    private Long deliveryCenterId;
    //审核状态，0：待审核，1：审核通过 2：审核未通过
    private String checkStatus;
    //本公司及下属公司
    private List<Long> orgIds;
    //账户归属
    private String accountOwner;
    //动环本地网管理组织ID
    private Long ownerMemId;
}
