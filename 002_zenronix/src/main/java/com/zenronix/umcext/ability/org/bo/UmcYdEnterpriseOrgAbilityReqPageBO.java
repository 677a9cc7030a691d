/*
 * Carries paged query criteria for enterprise organizations on top of the paging fields of
 * UmcReqPageBO from com.zenronix.umc.base.bo. Lombok's @Data generates the accessors, and the
 * callSuper settings make equals, hashCode and toString also call the superclass versions, so
 * inherited paging values take part. Every field starts null, so a caller sets only the criteria
 * it needs.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * UmcYdEnterpriseOrgAbilityReqPage数据对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcYdEnterpriseOrgAbilityReqPageBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String aliasWeb;

    /**
     * BigDecimal.equals counts scale, so a request holding 100.0 here is unequal under equals to
     * one holding 100.00.
     */
    private BigDecimal beginBalance;

    private String beginOneAmount;

    private String beginOneMonthAmount;

    private String beginOrderAmount;

    private String beginPrivateAmount;

    private String beginPrivateMonthAmount;

    private Date beginTime;

    private String billDay;

    private Integer deepWeb;

    private String delStatusWeb;

    private BigDecimal endBalance;

    private String endOneAmount;

    private String endOneMonthAmount;

    private String endOrderAmount;

    private String endPrivateAmount;

    private String endPrivateMonthAmount;

    private String endTime;

    private String intExtPropertys;

    private String isProfDepts;

    /**
     * Lombok's getter hands back this list itself, not a copy, so changes made through it show up
     * in the request.
     */
    private List<String> isProfessionalOrgs;

    private String isShopOrg;

    private String isShopOrgs;

    private List<Integer> isVirtuals;

    private List<Long> mgOrgIdsExt;

    private String multipleQueries;

    private List<Long> notInOrgIds;

    private String notStatusWeb;

    private String orderBy;

    private String orgCertificateCode;

    private String orgCodeOrName;

    private String orgCodeWeb;

    private Long orgIdWeb;

    private List<Long> orgIds;

    private String orgNameWeb;

    private String orgTreePathWeb;

    private List<String> orgTypes;

    private Long parentIdWeb;

    private String projectOwnership;

    private String queryType;

    private String remark;

    private Long saleManId;

    private String statusWeb;

}
