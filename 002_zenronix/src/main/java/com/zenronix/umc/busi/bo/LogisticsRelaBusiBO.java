package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * LogisticsRelaBusi数据对象
 */
@Data
public class LogisticsRelaBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String areaName;

    private String contactAddress;

    private String contactCompany;

    private String contactEmail;

    private String contactFixPhone;

    private String contactId;

    private String contactMobile;

    private String contactName;

    private String isDefault;

    private String remark;

    private String zipCode;
}
