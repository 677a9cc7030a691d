/*
 * Holds a supplier's signed-contract record with status codes and their text forms, creator and
 * updater audit fields and fee settings, as a serializable Lombok bean.
 */
package com.zenronix.umcext.common;

import java.util.Date;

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

    /**
     * The text form is set separately from contractStatus, just as statusStr is from status;
     * nothing keeps the pairs in step.
     */
    private String contractStatusStr;

    private Integer status;

    private String statusStr;

    private Long signContractId;

    private String signContractCode;

    private String signContractName;

    private Long supId;

    private String supName;

    private Date createTime;

    private Long createId;

    private String createName;

    private Date updateTime;

    private Long updateId;

    private String updateName;

    /**
     * Fees are kept as strings, so any arithmetic needs parsing first.
     */
    private String monthServiceFee;

    private String monthReceiveNode;

    private String yearServiceFee;

    private String yearReceiveNode;
}
