/*
 * Paged request carrying a list of supplier attributes, a supplier ID, a name and an operation
 * type on top of UmcReqPageBO's fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class UmcSupplierInfoQryListAbilityReqBO extends UmcReqPageBO {

	/**
	 * Lombok's equals skips the inherited paging fields.
	 */
	private static final long serialVersionUID = 2687819333766217761L;

	private List<String> supplierAttrs;

    private Long supplierId;

    private String supplierName;

    private String operType;

}
