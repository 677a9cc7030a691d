package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * SupSignContract数据对象
 */
@Data
public class SupSignContractBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String contractCode;

    private Long contractId;

    private Integer contractStatus;

    private String contractStatusStr;

    private Integer status;

    private String statusStr;
}
