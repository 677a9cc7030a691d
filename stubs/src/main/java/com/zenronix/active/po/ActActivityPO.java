package com.zenronix.active.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动表（act_activity）数据对象，按会员查询时带上会员ID
 *
 * <p>Stand-in for the activity centre's table object: the activity-centre stand-in keeps its data here.
 */
@Data
public class ActActivityPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activeId;

    private String activeCode;

    private String activeName;

    private String activeType;

    private Integer activeStatus;

    private String activeField2;

    private String activeField3;

    private String activeField5;

    private String activeUrl;

    private String admOrgId;

    private String createLoginId;

    private Date startTime;

    private Date endTime;

    /** 按会员查询时的会员ID */
    private Long memId;
}
