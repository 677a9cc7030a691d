/*
 * Request for adding an information entry: title, content and URLs, display location, status,
 * start and due dates with an isWorkForever flag, a publish range with organisation ids, a
 * download flag and an integer time, plus the inherited request info.
 */
package com.zenronix.umcext.busi.information.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * UmcInformationAddBusiService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInformationAddBusiServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String displayLocation;

    private Date dueDate;

    private Integer isWorkForever;

    private List<Long> orgListWeb;

    private Integer publishRange;

    private Date startDate;

    private String status;

    private List<UmcInformationUrlBO> url;

    private String content;

    private Integer isAllowedDownload;

    private String title;

    private Integer time;
}
