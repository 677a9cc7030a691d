/*
 * Paged filter on top of UmcReqPageBO with many optional criteria, including id lists, begin and
 * end bounds, status text, and sort and query strings. Wrapper and list fields start out null, and
 * the generated equals treats null as different from zero or from an empty list.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * UmcEnterpriseOrgQryBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgQryBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String alias;

    /**
     * The begin and end amount bounds are Strings, so the type does not enforce numeric order, and
     * "9" and "10" are held only as text.
     */
    private String beginOneAmount;

    private String beginOneMonthAmount;

    private String beginOrderAmount;

    private String beginPrivateAmount;

    private String beginPrivateMonthAmount;

    /**
     * beginTime is a Date while endTime is a String, so the two ends of the time range are set
     * with different types.
     */
    private Date beginTime;

    private String billDay;

    private Long companyOrgId;

    private Integer deep;

    private String endOneAmount;

    private String endOneMonthAmount;

    private String endOrderAmount;

    private String endPrivateAmount;

    private String endPrivateMonthAmount;

    private String endTime;

    private String intExtPropertys;

    private String isProfDepts;

    private List<String> isProfessionalOrgs;

    private String isShopOrg;

    private String isShopOrgs;

    private List<Integer> isVirtuals;

    private Long memId;

    private List<Long> mgOrgIds;

    private List<Long> mgOrgIdsExt;

    private String multipleQueries;

    private List<Long> notInOrgIds;

    private String orderBy;

    private String orgCertificateCode;

    private String orgCode;

    private Long orgId;

    private List<Long> orgIds;

    private String orgName;

    private List<String> orgTypes;

    private Long parentId;

    /**
     * parentIdList is a List<Object>, so it accepts elements of any type, unlike the Long lists
     * around it.
     */
    private List<Object> parentIdList;

    private List<Long> parentOrgIds;

    private String projectOwnership;

    private String queryType;

    private String regAccount;

    private String remark;

    private String status;

    /**
     * beginBalance and endBalance are Long, unlike the String amount bounds above.
     */
    private Long beginBalance;

    private Long endBalance;
}
