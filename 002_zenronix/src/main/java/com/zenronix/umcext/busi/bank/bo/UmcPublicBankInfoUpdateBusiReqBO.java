/*
 * Holds the same bank account fields as the list query request, without paging, as a serializable
 * object whose accessors Lombok's @Data generates.
 */
package com.zenronix.umcext.busi.bank.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcPublicBankInfoUpdateBusiReqBO implements Serializable {

    /**
     * Keeping this id fixed keeps serialized copies compatible across builds.
     */
    private static final long serialVersionUID = 8605116086722419447L;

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

}
