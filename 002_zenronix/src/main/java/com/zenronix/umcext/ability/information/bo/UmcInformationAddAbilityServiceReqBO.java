package com.zenronix.umcext.ability.information.bo;

import com.zenronix.umcext.busi.information.bo.UmcInformationUrlBO;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * UmcInformationAddAbilityService入参
 */
@Data
public class UmcInformationAddAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String content;

    private Date dueDate;

    private Integer isAllowedDownload;

    private Integer isWorkForever;

    private List<Long> orgListWeb;

    private Integer publishRange;

    private Date startDate;

    private String title;

    private String displayLocation;

    private Long memIdIn;

    private String status;

    private List<UmcInformationUrlBO> url;
}
