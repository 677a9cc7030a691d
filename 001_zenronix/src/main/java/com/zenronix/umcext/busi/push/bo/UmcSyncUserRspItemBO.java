/*
 * One entry of the sync response list, with four string fields. It implements Serializable
 * directly instead of extending a base BO.
 */
package com.zenronix.umcext.busi.push.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSyncUserRspItem数据对象
 */
@Data
public class UmcSyncUserRspItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountNo;

    private String accountNo_customUnique;

    private String customUnique;

    private String uid;
}
