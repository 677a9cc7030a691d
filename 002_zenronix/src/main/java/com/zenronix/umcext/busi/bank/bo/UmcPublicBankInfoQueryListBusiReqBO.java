/*
 * Holds a bank account record's fields, plus page number and page size, as one serializable
 * request object for a list query; Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString.
 */
package com.zenronix.umcext.busi.bank.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcPublicBankInfoQueryListBusiReqBO implements Serializable {

    /**
     * Serialized copies stay readable only while this id stays the same.
     */
    private static final long serialVersionUID = 4135056576866527581L;

    //银行ID
    private Long bankId;

    //联系人ID
    private Long contactId;

    //联系人名称
    private String contactName;

    //联系人类型
    private Integer contactType;

    //银行账号
    private String bankAccount;

    //银行账户名称
    private String bankAccountName;

    //银行名称
    private String bankName;

    //联行号
    private String bankLinkNo;

    //银行地址
    private String bankAddr;

    //默认接收标识
    private String defaultFlag;

    //录入人ID
    private Long submitUserId;

    //录入时间
    private Date submitTime;

    //修改人ID
    private Long updateUserId;

    //修改时间
    private Date updateTime;

    //删除标识
    private Integer isDel;

    /**
     * Primitive ints cannot be null, so a caller that never sets paging gets page 1 with 10 rows
     * per page.
     */
    private int pageNo = 1;
    private int pageSize = 10;

}
