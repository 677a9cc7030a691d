/*
 * Serializable bean for one invoice record, holding ids for a member, an organization, a title and
 * an address; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class InvoiceInfoBO  implements Serializable {

	/**
	 * A fixed serialVersionUID stops Java from deriving one from the class shape.
	 */
	private static final long serialVersionUID = -7913264865356371926L;

	private Long id;

	private Long memId;

	private Long admOrgId;

	private Long invoiceTitleId;

	private Long invoiceAddressId;

	private Long amount;

	private Integer busiType;

	private Integer invoiceType;

	private Integer invoiceStatus;

	private Date invoiceTime;

	private Integer isDefault;

	private String remark;

	private Date createTime;

	private String createNo;

	private String createNoStr;

	private Integer delStatus;

	private String delOperId;

	private Date delOperTime;

	//购买方账户名称
	private String buyerName;
}
