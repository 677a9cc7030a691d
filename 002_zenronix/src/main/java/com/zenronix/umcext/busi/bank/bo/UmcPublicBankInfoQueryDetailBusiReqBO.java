/*
 * Holds the bank record id and contact id for a bank-detail query; Lombok @Data generates
 * accessors, equality and toString.
 */
package com.zenronix.umcext.busi.bank.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 银行信息详情请求service实体
 */
@Data
public class UmcPublicBankInfoQueryDetailBusiReqBO implements Serializable {
    private static final long serialVersionUID = -5814374583672248481L;
    /**
     * 银行信息id
     **/
    private Long bankId;
    /**
     * 联系人id
     */
    private Long contactId;
}
