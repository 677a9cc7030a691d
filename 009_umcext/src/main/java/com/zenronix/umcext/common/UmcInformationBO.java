/*
 * Holds one published information item, with title, content, display and publish settings,
 * validity dates, attached URL entries and audit fields, as a serializable Lombok bean.
 */
package com.zenronix.umcext.common;

import com.zenronix.umcext.busi.information.bo.UmcInformationUrlBO;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * UmcInformation数据对象
 */
@Data
public class UmcInformationBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String displayLocation;

    /**
     * Elements are UmcInformationUrlBO; the generated equals and hashCode compare this list by its
     * contents.
     */
    private List<UmcInformationUrlBO> informationUrl;

    /**
     * publishRange and time each carry a Str text field that is set separately.
     */
    private Integer publishRange;

    private String publishRangeStr;

    private String status;

    private String statusStr;

    private Integer time;

    private String timeStr;

    private Long id;

    private String title;

    private String content;

    private Integer isAllowedDownload;

    private Integer isTop;

    private Integer isWorkForever;

    private Date startDate;

    private Date dueDate;

    private String delStatus;

    private String createNo;

    private Date createTime;

    private String updateNo;

    private Date updateTime;
}
