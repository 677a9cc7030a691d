package com.zenronix.umcext.busi.information.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInformationQryListBusi入参
 */
@Data
public class UmcInformationQryListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String isLoginShow;

    private Integer isWorkForever;

    private Long memIdIn;

    private Long orgId;

    private Integer pageNo;

    private Integer pageSize;
}
