/*
 * Input for saving certification data for a supplier: organization name and code, credit number,
 * corporation, contact name, phone, email and sex, industry type, invoice title and number, a
 * caSignatureUkey string, and three AnnoxBO lists. It has the submit request's fields minus
 * memIdExt, partOrgId and provinceCode, so values copied by name from submit to save drop those
 * three.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSupplierCertificationEcSaveAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierCertificationEcSaveAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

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

    private String orgName;

    private Integer sex;

    private Long supplierId;

    private String caSignatureUkey;

    private List<AnnoxBO> generalTaxpayerProveBO;

}
