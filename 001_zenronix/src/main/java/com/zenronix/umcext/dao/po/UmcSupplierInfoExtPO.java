/*
 * Serializable supplier bean whose accessors, equality, hashing and toString are generated by
 * Lombok from all its fields.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class UmcSupplierInfoExtPO implements Serializable {

	private static final long serialVersionUID = 7383636217789969557L;

	private Long saleOrgId;

	private Long supplierId;

	private Integer supplierMemType;

	private Integer status;

	private Integer depositStatus;

	/**
	 * depositAmountMin and depositAmountMax hold a lower and upper deposit bound as whole Long
	 * values.
	 */
	private Long depositAmountMin;

	private Long depositAmountMax;

}
