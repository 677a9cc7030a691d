/*
 * Query parameters for listing account invoice records: one account id or a list of them, invoice
 * title and type, taxpayer id, title type and an org id. Lombok generates per-field accessors,
 * plus equals, hashCode and toString over all seven fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class UmcQryAccountInvoiceListAbilityReqBO  implements Serializable{
    private static final long serialVersionUID = -7710426125465016380L;

    /**
	 * 发票信息ID,账户ID
	 */
    @Getter
    @Setter
    private Long accountId;

	/**
	 * 发票抬头
	 */
    @Getter
    @Setter
    private String invoiceTitle;

	/**
	 * 发票类型
	 */
    @Getter
    @Setter
    private String invoiceType;

	/**
	 * 纳税人识别号
	 */
    @Getter
    @Setter
    private String taxpayerId;

    /**
     * Lets one query name several accounts, next to the single accountId.
     */
    @Getter
    @Setter
    private List<Long> accountIds;

	/**
	 * 抬头类型
	 */
    @Getter
    @Setter
    private String titleType;

	/**
	 * 机构ID
	 */
    @Getter
    @Setter
    private Long orgIdWeb;

}
