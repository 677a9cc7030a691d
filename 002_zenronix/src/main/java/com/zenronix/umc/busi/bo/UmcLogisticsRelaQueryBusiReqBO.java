package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcLogisticsRelaQueryBusi入参
 */
@Data
public class UmcLogisticsRelaQueryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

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

    private Integer isDefault;

    private Long memId;

    private List<Long> mgOrgIdsExt;

    private String nameOrPhoneNumber;

    private String orderBy;

    private Integer pageNo;

    private Integer pageSize;
}
