/*
 * Lombok data holder that pairs an orgId with a userId under a configId, plus the creator and
 * creation time. All identifiers are nullable Long wrappers.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcCustomerManagerConfig表数据对象
 */
@Data
public class UmcCustomerManagerConfigPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long createId;

    private Date createTime;

    private Long orgId;

    private Long userId;

    private Long configId;
}
