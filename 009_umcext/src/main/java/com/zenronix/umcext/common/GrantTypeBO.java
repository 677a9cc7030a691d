/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString over every field declared
 * below.
 */
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class GrantTypeBO implements Serializable {

    private static final long serialVersionUID = -6373811088034632224L;
    private Long grantTypeId;
    private String grantTypeName;
    private Long orgId;
    private Integer grantCount;
    private Date createTime;
    private Long createId;
    private String createName;
    private Date updateTime;
    private Integer validFlag;//有效标记 0-无效；1-有效
    /**
     * Set independently of validFlag; nothing here derives one from the other.
     */
    private String validFlagStr;
}
