/*
 * Carries paged input for logistics contact operations, inheriting paging fields from
 * UmcReqPageBO, which Lombok includes in equals, hashCode and toString.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcLogisticsRelaAbilit入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcLogisticsRelaAbilitReqBO extends UmcReqPageBO {

    /**
     * Fixed at 1 so Java serialization accepts instances across builds.
     */
    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String areaName;

    private String certName;

    private String certNo;

    private String contactAddress;

    private String contactCityId;

    private String contactCompany;

    private String contactCountryId;

    private String contactCountyId;

    private String contactId;

    private String contactMobile;

    private String contactName;

    private String contactProvinceId;

    private Integer isDefault;

    /**
     * Carries several LogisticsRelaAbilityBO entries at once, beside the single-record fields
     * above.
     */
    private List<LogisticsRelaAbilityBO> logisticsRelaList;

    private Long memId;

    /**
     * Holds many member IDs beside the single memId; the bean sets no rule for which one wins.
     */
    private List<Long> memIds;

    /**
     * Null or empty lists are stored as given.
     */
    private List<Long> mgOrgIdsExt;

    private String nameOrPhoneNumber;

    private String operType;

    private String orderBy;

    private Long orgIdWeb;

}
