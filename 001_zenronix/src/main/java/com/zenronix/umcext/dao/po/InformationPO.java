/*
 * Lombok data holder for a published information item. It holds title, content, url, display
 * location, publish range, a start and due date, and the isTop, isWorkForever and
 * isAllowedDownload flags.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Information表数据对象
 */
@Data
public class InformationPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String createNo;

    private Date createTime;

    private String delStatus;

    private String displayLocation;

    private Date dueDate;

    private Long id;

    private Integer isTop;

    private Integer isWorkForever;

    private Integer publishRange;

    private Date startDate;

    private String status;

    /**
     * time is an Integer whose unit this class does not define.
     */
    private Integer time;

    private String updateNo;

    private Date updateTime;

    private String url;

    private String title;

    private String content;

    private Integer isAllowedDownload;
}
