/*
 * Submit request for supplier certification, with the same data fields as the save request plus
 * memIdExt, partOrgId and provinceCode. A caller moving from save to submit can copy the shared
 * fields across by name.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSupplierCertificationEcSubmitBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierCertificationEcSubmitBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String caSignatureUkey;

    private List<AnnoxBO> capaPictureBO;

    private String corporation;

    private List<AnnoxBO> generalTaxpayerProveBO;

    private Integer industryType;

    private String invoiceNo;

    private List<AnnoxBO> licencePictureBO;

    private String linkMobile;

    private String linkName;

    /**
     * Declared on this class itself, so Lombok counts it in this class's own equals, hashCode and
     * toString, alongside the parent's result.
     */
    private Long memIdExt;

    private String orgCode;

    private String orgName;

    private Long partOrgId;

    private String provinceCode;

    private Long supplierId;

    private String creditNo;

    private String email;

    private String invoiceTitle;

    private Integer sex;
}
