package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.supplier.ability.bo.UmcBusinPriceAuthorityRspBO;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * UmcQryAuthorityInfoYyBusi出参
 */
@Data
public class UmcQryAuthorityInfoYyBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long authId;

    private String bidGoodsRange;

    private Integer pageNo;

    private String parityGoodsRange;

    private Integer powerAuthority;

    private Integer priceAuthority;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcBusinPriceAuthorityRspBO> rows;

    private Long supplierId;

    private String supplierName;

    private Integer tenderAuthority;

    private Date tenderEffectiveEndTime;

    private Date tenderEffectiveStartTime;

    private String tenderPaymentStatus;

    private String tenderPaymentStatusName;

    private Integer total;
}
