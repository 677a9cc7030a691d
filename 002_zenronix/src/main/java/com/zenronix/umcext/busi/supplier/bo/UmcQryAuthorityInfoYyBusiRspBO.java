/*
 * Paged response whose rows are typed UmcBusinPriceAuthorityRspBO through the generic
 * UmcRspPageBO, plus flat fields for one supplier's authorities and tender window; Lombok equality
 * covers both inherited and own fields.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umc.supplier.ability.bo.UmcBusinPriceAuthorityRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcQryAuthorityInfoYyBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryAuthorityInfoYyBusiRspBO extends UmcRspPageBO<UmcBusinPriceAuthorityRspBO> {

    private static final long serialVersionUID = 1L;

    private Long authId;

    private String bidGoodsRange;

    private String parityGoodsRange;

    private Integer powerAuthority;

    private Integer priceAuthority;

    private Long supplierId;

    private String supplierName;

    private Integer tenderAuthority;

    /**
     * Start and end of the tender window are separate java.util.Date fields; nothing here checks
     * that start precedes end.
     */
    private Date tenderEffectiveEndTime;

    private Date tenderEffectiveStartTime;

    /**
     * Code and display name are independent fields, so a producer must set both to keep them
     * consistent.
     */
    private String tenderPaymentStatus;

    private String tenderPaymentStatusName;

}
