package com.zenronix.active.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动会员表（act_activity_mem）数据对象
 *
 * <p>Stand-in for the activity centre's table object: the activity-centre stand-in keeps its data here.
 */
@Data
public class ActActivityMemPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long activeId;

    private Long memId;

    private String regMobile;

    private Long orgId;

    private String orgName;

    private Date createTime;
}
