/*
 * Carries a supplier detail query result: identity, registration, legal and contact fields and a
 * list of bank records, plus the inherited base response fields; Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.umcext.ability.srm.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierSrmDetailAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 809104170679775821L;

	private Long supplierId;

	private String esbOrgCode;

	private Long supOrgId;

	private String supOrgName;

	private String supplierCode;

	private String supplierName;

	private String domesticForeignRelation;

	private String institutionType;

	private String unifiedSocialCode;

	private String registeredCountryName;

	private String registeredProvinceName;

	private String registeredCityName;

	private String addressDetail;

	private String legalRepName;

	private String legalIdcard;

	private String contactsName;

	private String contactsMobilephone;

	private String contactsEmail;

	private String clearFlag;

	private String srmSupplierUrl;

	private List<UmcQrySupplierSrmDetailBankBO> bankList;
	
}
