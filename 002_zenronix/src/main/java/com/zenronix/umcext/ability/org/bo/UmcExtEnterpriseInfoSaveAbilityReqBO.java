/*
 * Request for saving enterprise details on top of the UmcReqInfoBO fields, with pictures and proof
 * documents held as AnnoxBO lists and the rest as plain values. Its fields match the submit
 * request except for provinceCode, but the two classes are unrelated, so a field added to one must
 * be added to the other by hand.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcExtEnterpriseInfoSaveAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtEnterpriseInfoSaveAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Held by reference, because the setter keeps the caller's list.
     */
    private List<AnnoxBO> capaPictureBO;

    private String corporation;

    private String creditNo;

    private String email;

    private Integer industryType;

    private String invoiceNo;

    private String invoiceTitle;

    private List<AnnoxBO> licencePictureBO;

    private String linkMobile;

    private String linkName;

    private String orgCode;

    /**
     * Boxed Long, so an absent id is null rather than 0.
     */
    private Long orgId;

    private String orgName;

    private Integer sex;

    private String caSignatureUkey;

    private List<AnnoxBO> generalTaxpayerProveBO;

}
