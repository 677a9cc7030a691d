/*
 * Plain serializable data holder for a contact's address, region, phone and certificate fields,
 * alongside list-valued fields such as contactIds and mgOrgIdsExt. It has no logic of its own;
 * Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Equality and hashCode cover every non-static field, including both lists, so changing any field
 * changes an instance's hash while it sits in a hash-based set or map.
 */
@Data
public class LogisticsRelaPO implements Serializable {

    /**
     * The fixed value keeps earlier serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -7812498136631597397L;

    private Long contactId;

    private Long memId;

    private Integer isDefault;

    private String contactCountryId;

    private String contactCountryName;

    private String contactProvinceId;

    private String contactProvinceName;

    private String contactCityId;

    private String contactCityName;

    private String contactCountyId;

    private String contactCountyName;

    private String contactTownId;

    private String contactTown;

    private String contactAddress;

    private String contactCompany;

    private String contactName;

    private String contactFixPhone;

    private String contactEmail;

    private String contactMobile;

    private String orderBy;

    private String zipCode;

    private String remark;

    private String areaCode;

    private String areaName;

    private Integer busiType;

    private Long admOrgId;

    private List<Long> contactIds;

    private String nameOrPhoneNumber;

    private Long contactIdOld;
	
	private String certNo;
	
	private String certName;

	private List<Long> mgOrgIdsExt;
	

}
