package com.zenronix.umcext.busi.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCreditLinesCloseCycleInfoGetListBusi入参
 */
@Data
public class UmcCreditLinesCloseCycleInfoGetListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Integer pageNo;

    private Integer pageSize;
}
