/*
 * Paged filter set for enterprise org management queries. Paging fields come from UmcReqPageBO.
 * The class mixes single-value filters, list filters and begin/end range pairs. Every amount bound
 * is a String, while the balance bounds are Long, so no numeric check happens in this type.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * UmcExtEnterpriseOrgManageBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtEnterpriseOrgManageBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String alias;

    /**
     * Lower bound carried as text; the setter takes any value, including empty or non-numeric
     * strings.
     */
    private String beginOneAmount;

    private String beginOneMonthAmount;

    private String beginOrderAmount;

    private String beginPrivateAmount;

    private String beginPrivateMonthAmount;

    /**
     * Start of the time range as a Date.
     */
    private Date beginTime;

    private String billDay;

    private Integer deep;

    private String delStatus;

    private String endOneAmount;

    private String endOneMonthAmount;

    private String endOrderAmount;

    private String endPrivateAmount;

    private String endPrivateMonthAmount;

    /**
     * Unlike beginTime, which is a Date, this upper time bound is a String.
     */
    private String endTime;

    private String intExtPropertys;

    private String isProfDepts;

    /**
     * List filter beside single-value fields such as isShopOrg; a null list and an empty list are
     * distinct values here.
     */
    private List<String> isProfessionalOrgs;

    private String isShopOrg;

    private String isShopOrgs;

    private List<Integer> isVirtuals;

    private List<Long> mgOrgIdsExt;

    private String multipleQueries;

    /**
     * Exclusion list of org ids, the opposite of the orgIds list further down.
     */
    private List<Long> notInOrgIds;

    private String notStatus;

    private String orderBy;

    private String orgCertificateCode;

    private String orgCode;

    private String orgCodeOrName;

    private Long orgId;

    private List<Long> orgIds;

    private String orgName;

    private String orgTreePath;

    private List<String> orgTypes;

    private Long parentId;

    private String projectOwnership;

    private String queryType;

    private String remark;

    private Long saleManId;

    private String status;

    /**
     * Numeric Long bound, unlike the String amount bounds above; null means no value was given.
     */
    private Long beginBalance;

    private Long endBalance;
}
