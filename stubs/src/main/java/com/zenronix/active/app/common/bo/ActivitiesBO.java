package com.zenronix.active.app.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Activities数据对象
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ActivitiesBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String activeCode;

    private String activeField3;

    private String activeField5;

    private Long activeId;

    private String activeName;

    private Integer activeStatus;

    private ActivitiesBO activityBo;

    private Long admOrgId;

    private String createLoginId;

    private Date endTime;
}
