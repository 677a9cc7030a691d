/*
 * Request carrying one supplier qualification: its own id, the ids of its qualification name and
 * rank, the supplier id and name, the certificate's agency, code, scan and time, its validity end,
 * goods range and three SKU classification levels, with certifTime and validUntil held as
 * java.util.Date values.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcSupQualificationModifyAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualificationModifyAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String certifAgency;

    private String certifCode;

    private String certifScan;

    private Date certifTime;

    private Long qualifId;

    private Long qualifNameId;

    private Long qualifRankId;

    private Long supplierId;

    private String supplierName;

    private String goodsRange;

    private Date validUntil;

    private String skuClassifyOne;

    private String skuClassifyTow;

    private String skuClassifyThree;
}
