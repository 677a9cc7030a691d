/*
 * Request that carries a full set of enterprise details plus three AnnoxBO attachment lists and a
 * valueAddId, on top of UmcReqInfoBO fields; Lombok supplies accessors and callSuper-aware
 * equality, and no field is validated here.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcExtEnterpriseAddedValueModifyBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtEnterpriseAddedValueModifyBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<AnnoxBO> capaPictureBO;

    /**
     * Unlike the two lists beside it, this name has no BO suffix, so its Lombok accessors are
     * getGeneralTaxpayerProve and setGeneralTaxpayerProve.
     */
    private List<AnnoxBO> generalTaxpayerProve;

    private List<AnnoxBO> licencePictureBO;

    private Integer orderType;

    private Long valueAddId;

    private String areaCode;

    private String bankAccount;

    private String bankName;

    /**
     * Held as a String, so no numeric format or range is enforced by this type.
     */
    private String capital;

    private String cityCode;

    private String corporation;

    private String currency;

    private Integer industryType;

    private String invoiceNo;

    private String invoiceTitle;

    /**
     * A boxed Integer, so null is possible in addition to whatever values producers use.
     */
    private Integer isGeneralTaxpayer;

    private String linkName;

    private String orgCode;

    private Integer orgLevel;

    private String orgName;

    private String postCode;

    private String provinceCode;

    private String townCode;
}
