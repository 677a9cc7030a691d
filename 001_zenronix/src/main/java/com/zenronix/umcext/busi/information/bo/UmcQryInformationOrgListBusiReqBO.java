package com.zenronix.umcext.busi.information.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryInformationOrgListBusi入参
 */
@Data
public class UmcQryInformationOrgListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long compangName;

    private Long informationId;

    private Integer pageNo;

    private Integer pageSize;
}
