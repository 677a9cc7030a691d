/*
 * Carries one company's invoicing data: invoice title, taxpayer id, bank details, contacts, and an
 * address split from country down to town, each level as a name and an id string. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class ACompanyInfoBO implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable after rebuilds, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 6515389765817710101L;

	private Long companyId;

	//抬头
	private String invoiceTitle;

	//税号/纳税人识别号
	private String taxpayerId;

	//银行账号
	private String bankAccount;

	//开户名
	private String bankAccountName;

	//开户银行
	private String bankName;

	//银联号
	private String bankLinkNo;

	private String address;

	private String phone;

	private String linkMan;

	private String linkPhone;

	private String mailAddress;

	//镇名称
	private String townName;

	//镇id
	private String townId;

	//区名称
	private String countyName;

	//区id
	private String countyId;

	//市名称
	private String cityName;

	//市id
	private String cityId;

	//省名称
	private String provinceName;

	//省id
	private String provinceId;

	//国名称
	private String countryName;

	//国id
	private String countryId;

	private String defaultFlag;

	private String defaultFlagStr;

	//状态
	private String status;

	//删除状态
	private String delStatus;

}
