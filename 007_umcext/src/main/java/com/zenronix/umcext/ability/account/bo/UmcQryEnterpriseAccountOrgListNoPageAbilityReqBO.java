/*
 * Carries the filters for an unpaged lookup of enterprise accounts and their organization tree.
 * Lombok @Data generates the accessors, and the inherited UmcReqInfoBO supplies the request
 * context. qryType selects one of the three documented search modes: 0, 1 or 2.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 查询企业及会员账号机构树 不分页列表查询
 */
@Data
public class UmcQryEnterpriseAccountOrgListNoPageAbilityReqBO extends UmcReqInfoBO {
    /**
     * Keeping this value fixed lets earlier serialized forms still deserialize.
     */
    private static final long serialVersionUID = 2474689586728471719L;

    /**
     * 机构idweb
     */
    private Long orgIdWeb;

    /**
     * 名称模糊查询
     */
    private String accountName;

    /**
     * 企业状态
     */
    private String status;
    /**
     * 是否挂靠 1是 0 否
     */
    private Integer isShadowAccount;

    /**
     * 法定代表人
     */
    private String legalPerson;
    /**
     * 配送中心id
     */
    private Long deliveryCenterId;

    /**
     * 审核状态
     */
    private String checkStatus;

    /**
     * 机构ids
     */
    private List<Long> orgIds;

    /**
     * 查询来源类型 0：集团查询各分公司  1：协议客户管理查询企业账户 2：下单、退单时搜索商品使用方查询搜索逻辑(有挂靠权限才可搜索, 无挂靠权限则单位名称模糊搜索)
     */
    private Integer qryType;
}
