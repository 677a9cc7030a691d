/*
 * Record of an agreeType tied to a memId and an orgId, with its own id and a mutable createTime
 * Date.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcAgreeSign数据对象
 */
@Data
public class UmcAgreeSignBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private Long orgId;

    private String agreeType;

    private Date createTime;
}
