package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ExtEnterpriseInfo表数据对象
 */
@Data
public class ExtEnterpriseInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String capaPicture;

    private String certType;

    private Long createId;

    private String createName;

    private Date createTime;

    private Long extEnterpriseId;

    private String generalTaxpayerProve;

    private Integer isDel;

    private String licencePicture;

    private Long orgId;

    private Integer orgLevel;

    private Integer status;

    private Long updateId;

    private Date updateTime;
}
