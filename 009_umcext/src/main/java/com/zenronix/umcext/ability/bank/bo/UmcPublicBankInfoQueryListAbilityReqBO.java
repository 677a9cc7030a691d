/*
 * List query carrying bank record fields, audit fields and pageNo and pageSize. Unlike most
 * requests here, it implements Serializable directly instead of extending UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.bank.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcPublicBankInfoQueryListAbility入参
 */
@Data
public class UmcPublicBankInfoQueryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long bankId;

    private Long contactId;

    private String contactName;

    private Integer contactType;

    private String bankAccount;

    private String bankAccountName;

    private String bankName;

    private String bankLinkNo;

    private String bankAddr;

    private String defaultFlag;

    private Long submitUserId;

    private Date submitTime;

    private Long updateUserId;

    private Date updateTime;

    private Integer isDel;

    /**
     * Primitive ints, so an unset pageNo or pageSize reads as 0, not null.
     */
    private int pageNo;

    private int pageSize;
}
