/*
 * Data object that widens the general UmcExtEnterpriseInfoBO it extends with region codes, picture
 * attachments, rates, audit fields and contact details, and many raw fields come paired with a
 * String companion. Equality includes the superclass fields. The toString from @Data prints only
 * the fields declared here, because no @ToString(callSuper = true) is given.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * UmcExtEnterpriseInfo数据对象 (the detail answer holds it as its general twin, which it extends)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExtEnterpriseInfoBO extends com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoBO {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String areaCodeStr;

    private String caSignatureUkey;

    /**
     * The raw String and the AnnoxBO list below are separate fields, so setting one does not
     * update the other.
     */
    private String capaPicture;

    private List<AnnoxBO> capaPictureBO;

    private String certType;

    private String certTypeStr;

    private String cityCode;

    private String cityCodeStr;

    /**
     * BigDecimal equality counts scale, so 0.9 and 0.90 make two objects unequal, and
     * discountRateStr is not derived from this field here.
     */
    private BigDecimal discountRate;

    private String discountRateStr;

    private Integer industryType;

    private String licencePicture;

    private List<AnnoxBO> licencePictureBO;

    private Long orgId;

    private Integer orgLevel;

    private String orgServerStr;

    private String priceSystemLevel;

    private String provinceCode;

    private String provinceCodeStr;

    private Integer sex;

    private String sexStr;

    private Integer status;

    private String statusStr;

    private String townCode;

    private String townCodeStr;

    private String industryTypeStr;

    private String orgLevelStr;

    private Long createId;

    private String createName;

    /**
     * Date is mutable and the Lombok getter returns the stored object, so changing the returned
     * Date changes this object too.
     */
    private Date createTime;

    private Long extEnterpriseId;

    private String generalTaxpayerProve;

    private Integer isDel;

    private Long updateId;

    private Date updateTime;

    private String orgCode;

    private String orgName;

    private String corporation;

    private String creditNo;

    private String email;

    private String invoiceNo;

    private String invoiceTitle;

    private String linkMobile;

    private String linkName;

    private Long supplierId;
}
