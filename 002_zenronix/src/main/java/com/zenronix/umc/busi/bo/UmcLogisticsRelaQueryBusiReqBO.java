/*
 * Paged query request that extends UmcReqPageBO with contact, area and member filter fields, a
 * busiType and isDefault code, a List<Long> mgOrgIdsExt and an orderBy string. Every field is a
 * reference type, so each one can be left null on its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcLogisticsRelaQueryBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcLogisticsRelaQueryBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String areaName;

    private Integer busiType;

    private String contactAddress;

    private String contactCityId;

    private String contactCompany;

    private String contactCountryId;

    private String contactCountyId;

    private String contactId;

    private String contactMobile;

    private String contactName;

    private String contactProvinceId;

    /**
     * Boxed Integer, so null is distinct from 0.
     */
    private Integer isDefault;

    private Long memId;

    /**
     * Lombok's equals compares this list with List.equals, which is order-sensitive: the same ids
     * in a different order make two requests unequal.
     */
    private List<Long> mgOrgIdsExt;

    private String nameOrPhoneNumber;

    private String orderBy;

}
