package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umcext.common.ACompanyInfoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcACompanyInfoListBusiService出参
 */
@Data
public class UmcACompanyInfoListBusiServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<ACompanyInfoBO> rows;

    private Integer total;
}
