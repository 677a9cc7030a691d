package com.zenronix.umcext.ability.information.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcInformationAddAbilityService入参
 */
@Data
public class UmcInformationAddAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String content;

    private Date dueDate;

    private String isAllowedDownload;

    private String isWorkForever;

    private String orgListWeb;

    private String publishRange;

    private String startDate;

    private String title;
}
