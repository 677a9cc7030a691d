/*
 * Holds one supplier bank account record, an element of the detail response's bank list, with
 * Lombok-generated accessors and equality.
 */
package com.zenronix.umcext.ability.srm.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQrySupplierSrmDetailBankBO implements Serializable {

	/**
	 * A fixed value keeps the serialized form's version stable across recompilations.
	 */
	private static final long serialVersionUID = 6832006541666453198L;

	private String bankCode;

	private String bankName;

	private String bankFirm;

	private String bankBranchName;

	private String bankAccountName;

	private String bankAccountNum;

	private String bankCountryCode;

	private String bankCountryName;

	private String swiftCode;

	private String iban;

	private String masterFlag;

	private String enabledFlag;

	private String currencyCode;

	
}
