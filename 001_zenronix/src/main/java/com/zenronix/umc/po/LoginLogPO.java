/*
 * Holds one login log row (memId, login time and type, IP and jsessionid) plus an orderBy string.
 * Accessors come from Lombok's @Data.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * LoginLog表数据对象
 */
@Data
public class LoginLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String orderBy;

    private Long id;

    private Date loginInTime;

    private Integer loginType;

    private String jsessionid;

    private String loginIp;
}
