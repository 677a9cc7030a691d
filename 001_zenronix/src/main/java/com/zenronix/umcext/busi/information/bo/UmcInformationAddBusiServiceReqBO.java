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

    private String isWorkForever;

    private Long memIdIn;

    private List<Long> orgListWeb;

    private String publishRange;

    private String startDate;

    private Integer status;

    private String url;
}
