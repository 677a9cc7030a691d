package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * UmcExtEnterpriseInfo数据对象
 */
@Data
public class UmcExtEnterpriseInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String areaCodeStr;

    private String caSignatureUkey;

    private String capaPicture;

    private List<AnnoxBO> capaPictureBO;

    private Integer certType;

    private String certTypeStr;

    private String cityCode;

    private String cityCodeStr;

    private BigDecimal discountRate;

    private String discountRateStr;

    private int industryType;

    private String licencePicture;

    private List<AnnoxBO> licencePictureBO;

    private Long orgId;

    private int orgLevel;

    private String orgServerStr;

    private String priceSystemLevel;

    private String provinceCode;

    private String provinceCodeStr;

    private String sex;

    private String sexStr;

    private String status;

    private String statusStr;

    private String townCode;

    private String townCodeStr;
}
