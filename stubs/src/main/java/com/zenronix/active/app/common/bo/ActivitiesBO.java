package com.zenronix.active.app.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动信息
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActivitiesBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activeId;

    private String activeCode;

    private String activeName;

    private String activeType;

    private Integer activeStatus;

    private String activeField2;

    /** 活动授信账户ID */
    private String activeField3;

    /** 活动创建人名称 */
    private String activeField5;

    private String activeUrl;

    /** 活动管理机构ID */
    private String admOrgId;

    /** 活动创建人会员ID */
    private String createLoginId;

    private Date startTime;

    private Date endTime;
}
