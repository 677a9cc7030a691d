/*
 * Lombok data holder for a grant type: name, org, grant count, validity flag, creator and time
 * fields.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * GrantType表数据对象
 */
@Data
public class GrantTypePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long createId;

    private String createName;

    private Date createTime;

    /**
     * A boxed Integer, so null and 0 are distinct values.
     */
    private Integer grantCount;

    private Long grantTypeId;

    private String grantTypeName;

    private Long orgId;

    private Date updateTime;

    private Integer validFlag;
}
