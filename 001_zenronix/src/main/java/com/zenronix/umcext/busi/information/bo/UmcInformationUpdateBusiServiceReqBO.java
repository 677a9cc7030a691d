package com.zenronix.umcext.busi.information.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * UmcInformationUpdateBusiService入参
 */
@Data
public class UmcInformationUpdateBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Integer isWorkForever;

    private Long memIdIn;

    private String operType;

    private List<Long> orgListWeb;

    private List<UmcInformationUrlBO> url;

    private String content;

    private Date dueDate;

    private Integer isAllowedDownload;

    private Integer publishRange;

    private Date startDate;

    private String title;
}
