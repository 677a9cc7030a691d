/*
 * Lombok data holder linking an informationId and a contactId. The submit and update user ids and
 * times are recorded as separate fields.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * VisibleOrg表数据对象
 */
@Data
public class VisibleOrgPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contactId;

    private Long id;

    private Long informationId;

    private Date submitTime;

    private Long submitUserId;

    private Date updateTime;

    private Long updateUserId;
}
