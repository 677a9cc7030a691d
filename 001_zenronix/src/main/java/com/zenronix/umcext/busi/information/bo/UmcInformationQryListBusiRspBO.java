package com.zenronix.umcext.busi.information.bo;

import com.zenronix.umcext.common.UmcInformationBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcInformationQryListBusi出参
 */
@Data
public class UmcInformationQryListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private List<UmcInformationBO> rows;

    private Integer total;

    private String respDesc;
}
