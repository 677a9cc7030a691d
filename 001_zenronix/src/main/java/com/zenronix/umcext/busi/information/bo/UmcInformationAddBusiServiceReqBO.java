package com.zenronix.umcext.busi.information.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * UmcInformationAddBusiService入参
 */
@Data
public class UmcInformationAddBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String displayLocation;

    private Date dueDate;

    private Integer isWorkForever;

    private Long memIdIn;

    private List<Long> orgListWeb;

    private Integer publishRange;

    private Date startDate;

    private String status;

    private List<UmcInformationUrlBO> url;

    private String content;

    private Integer isAllowedDownload;

    private String title;
}
